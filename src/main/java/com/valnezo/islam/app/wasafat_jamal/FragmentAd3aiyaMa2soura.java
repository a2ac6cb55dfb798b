/*
 * Lists eleven fixed Contact entries, numbered 10 to 20, in a RecyclerView. The data lives in
 * lstTa3kibat, which onCreate fills. onCreateView then inflates the contact_fragment layout, finds
 * its RecyclerView and binds a RecycleViewAdapter built over that same list, relying on the
 * fragment lifecycle calling onCreate first.
 */
package com.valnezo.islam.app.wasafat_jamal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FragmentAd3aiyaMa2soura extends Fragment {
    private RecyclerView myrecycleview ;
    private List<Contact> lstTa3kibat;
    View rootView ;
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        // Passing false for attachToRoot leaves attaching to the fragment manager; passing true
        // would add the view to container a second time.
        rootView =  inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = rootView.findViewById(R.id.contact_recycle_view_id);
        RecycleViewAdapter recycleViewAdapter = new RecycleViewAdapter(getContext(), lstTa3kibat);
        myrecycleview.setLayoutManager((new LinearLayoutManager(getActivity())));
        myrecycleview.setAdapter(recycleViewAdapter);
        return rootView ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A new list on each onCreate means a recreated fragment rebuilds all eleven entries
        // rather than reusing old ones.
        lstTa3kibat = new ArrayList<>();
        // Every entry passes a title, an empty string, a numeric string, zero, a drawable and
        // false; the numeric string always equals the drawable's number, from "10" with a10 up to
        // "20" with a20.
        lstTa3kibat.add(new Contact("وصفة العسل والأفوكادو","","10", 0,R.drawable.a10,false));
        lstTa3kibat.add(new Contact("وصفة عصير الليمون","","11",0,R.drawable.a11,false));
        lstTa3kibat.add(new Contact("سلطة لنضارة البشرة","","12",0,R.drawable.a12,false));
        lstTa3kibat.add(new Contact("وصفة الخميرة والليمون","","13",0,R.drawable.a13,false));
        lstTa3kibat.add(new Contact("وصفة ورق الريحان","","14",0,R.drawable.a14,false));
        lstTa3kibat.add(new Contact("وصفة اللوز والسكر","","15",0,R.drawable.a15,false));
        lstTa3kibat.add(new Contact("وصفة العسل و اللبن","","16",0,R.drawable.a16,false));
        lstTa3kibat.add(new Contact("ماء الورد والجليسرين","","17",0,R.drawable.a17,false));
        lstTa3kibat.add(new Contact("وصفة زيت جوز الهند وزيت الزيتون والجليسرين","","18",0,R.drawable.a18,false));
        lstTa3kibat.add(new Contact("وصفة السكر والقهوة وعصير الليمون والملح","","19",0,R.drawable.a19,false));
        lstTa3kibat.add(new Contact("نصائح للأهتمام بالبشرة","","20",0,R.drawable.a20,false));
    }
}
