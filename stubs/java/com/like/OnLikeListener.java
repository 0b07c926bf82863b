/*
 * Stand-in for LikeButton (com.like, not served), written from the app's callers: told when a tap
 * likes or unlikes the button.
 */
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
