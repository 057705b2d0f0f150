package com.to.withdraw;

import app.net.MessageCallback;

/**
 * Declares no members of its own, so all of its behaviour comes from MessageCallback.
 */
class DefaultStringCallback implements MessageCallback<String> {

}
