/*
 * Carries a user's account id, game id and login list, plus save identifiers, for results returned
 * from user calls.
 */
package com.cyveria.base.userpayment;

import java.util.List;

public class RibanUserInfoResult {
    //The userid
    public String gameAccountId;
    //The game id
    public String gameId;
    //The user loginlist
    public List<RibanPlatformAccountInfo> loginInfo;


    /**
     * The save identifiers have getters but no setters, so code that fills them writes the public
     * fields directly.
     */
    public String saveGameId;
    public long saveId;
    public String ribangetGameAccountId() {
        return gameAccountId;
    }

    public String ribangetGameId() {
        return gameId;
    }
    public List<RibanPlatformAccountInfo> ribangetLoginInfo() {
        return loginInfo;
    }

    public String ribangetSaveGameId() {
        return saveGameId;
    }

    public long ribangetSaveId() {
        return saveId;
    }

    public void ribansetGameAccountId(String gameAccountId) {
        this.gameAccountId = gameAccountId;
    }

    public void ribansetGameId(String gameId) {
        this.gameId = gameId;
    }

    public void ribansetLoginInfo(List<RibanPlatformAccountInfo> loginInfo) {
        this.loginInfo = loginInfo;
    }
}
