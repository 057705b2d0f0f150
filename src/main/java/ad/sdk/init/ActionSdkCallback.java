package ad.sdk.init;

/**
 * 行为回传 SDK 接口
 */
public interface ActionSdkCallback {


    /**
     * SDK初始化
     */
    void initSdk(boolean status);


    /**
     * 注册成功回调
     */
    void onRegister();


    /**
     * 启动应用事件
     */
    void onStartApp();


    /**
     * 激活应用事件
     */
    void onActive();

}
