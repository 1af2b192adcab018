package com.ixsanor.korhymnhd.adapter;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows the prayer named by the fragment's tag: "player1" the Lord's Prayer (주기도문), "player2"
 * the Apostles' Creed (사도신경). The texts are placeholders that stand where the real wording goes.
 */
public class CustomDialogFragment extends DialogFragment {
    private static final String LORDS_PRAYER = "(주기도문 자리 글)\n\n이곳에 주기도문의 본문이 들어갑니다.\n이 글은 화면 배치를 보기 위한 임시 문장입니다.\n\n아멘";
    private static final String CREED = "(사도신경 자리 글)\n\n이곳에 사도신경의 본문이 들어갑니다.\n이 글은 화면 배치를 보기 위한 임시 문장입니다.\n\n아멘";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        boolean creed = "player2".equals(getTag());
        return new AlertDialog.Builder(requireContext())
                .setTitle(creed ? "사도신경" : "주기도문")
                .setMessage(creed ? CREED : LORDS_PRAYER)
                .setPositiveButton("닫기", null)
                .create();
    }
}
