// Stands in for the Android support library's Fragment, which can't be had here. It hands all its
// work to the framework's android.app.Fragment; the obfuscated names callers override and call
// are routed to the framework methods both ways.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        a(savedInstanceState);
    }

    /** onCreate */
    public void a(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** onCreateView */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        a(activity);
    }

    /** onAttach */
    public void a(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        e();
    }

    /** onDetach */
    public void e() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        w();
    }

    /** onResume */
    public void w() {
        super.onResume();
    }

    @Override
    public void onPause() {
        x();
    }

    /** onPause */
    public void x() {
        super.onPause();
    }

    /** setArguments */
    public void g(Bundle args) {
        setArguments(args);
    }

    /** getContext */
    public Context m() {
        return getContext();
    }

    /** getActivity */
    public Activity n() {
        return getActivity();
    }

    /** the FragmentManager this fragment is in */
    public FragmentManager p() {
        return new FragmentManager(getFragmentManager());
    }

    /** the FragmentManager of this fragment's children */
    public FragmentManager q() {
        return new FragmentManager(getChildFragmentManager());
    }

    /** getString */
    public String a(int resId) {
        return getString(resId);
    }

    /** startActivity */
    public void a(Intent intent) {
        startActivity(intent);
    }

    /** startActivityForResult */
    public void a(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }
}
