package app.net;

import app.util.Md5Util;

import java.util.Map;
import java.util.TreeMap;

/**
 * 请求签名：参数按键名排序拼成 key=value&...，末尾接 token，取 md5
 */
public class ParamSigner {

    public static String sign(Map<String, Object> params, String token) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        sb.append("token=").append(token == null ? "" : token);
        return Md5Util.md5(sb.toString());
    }
}
