/*
 * Holds direct references to fourteen buttons, which the constructor looks up by id in the root
 * view of R.layout.activity_internet. The static inflate builds that layout through
 * DataBindingUtil. The superclass constructor runs first, then each button is found once, so the
 * final fields stay fixed for the life of the binding. The class is abstract, and
 * ActivityInternetBindingImpl supplies the public constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.mitavel.mdabali.R;

public abstract class ActivityInternetBinding extends NoVariableBinding {
    public final Button backBtn;
    public final Button subisu;
    public final Button ntFiber;
    public final Button ntWimax;
    public final Button classicTech;
    public final Button techMind;
    public final Button pokharaInternet;
    public final Button broadLink;
    public final Button barahiInternet;
    public final Button vianet;
    public final Button worldlink;
    public final Button webSurfer;
    public final Button arrowNet;
    public final Button dishHomeFtth;

    /**
     * findViewById returns null for an id missing from the layout, so any of these fields may be
     * null. The generic result is cast to Button on assignment, which throws ClassCastException if
     * the view with that id is another type.
     */
    protected ActivityInternetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        backBtn = root.findViewById(R.id.back_btn);
        subisu = root.findViewById(R.id.subisu);
        ntFiber = root.findViewById(R.id.nt_fiber);
        ntWimax = root.findViewById(R.id.nt_wimax);
        classicTech = root.findViewById(R.id.classic_tech);
        techMind = root.findViewById(R.id.tech_mind);
        pokharaInternet = root.findViewById(R.id.pokhara_internet);
        broadLink = root.findViewById(R.id.broad_link);
        barahiInternet = root.findViewById(R.id.barahi_internet);
        vianet = root.findViewById(R.id.vianet);
        worldlink = root.findViewById(R.id.worldlink);
        webSurfer = root.findViewById(R.id.web_surfer);
        arrowNet = root.findViewById(R.id.arrow_net);
        dishHomeFtth = root.findViewById(R.id.dish_home_ftth);
    }

    /**
     * The layout is inflated with no parent and attachToParent false, so the caller must attach
     * the returned binding's root view itself.
     */
    public static ActivityInternetBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_internet, null, false);
    }
}
