/*
 * Lists the addresses added in this session, each kept as the Intent returned by AddAddressAc or
 * EditAddressAc. The list and the index being edited are written to the saved-instance Bundle so
 * they survive recreation. A tapped row either goes back to the caller, when this screen was
 * started for a result, or opens EditAddressAc. That screen's result then replaces or removes the
 * row at mEditing. Every result ends in a full adapter refresh.
 */
package jc.cici.android.atom.ui.shopCart;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.view.EmptyRecyclerView;

/**
 * 收货地址: the addresses added here. Opened for a result, a tapped row is returned; else it opens
 * for editing.
 */
public class AddressManagerAc extends AppCompatActivity {

    /**
     * Request codes that let onActivityResult tell an added address from an edit result.
     */
    private static final int REQUEST_ADD = 1;
    private static final int REQUEST_EDIT = 2;

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.moreBtn)
    Button moreBtn;
    @BindView(R.id.search_Btn)
    Button search_Btn;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.emptyView)
    ImageView emptyView;
    @BindView(R.id.addAddress_btn)
    Button addAddress_btn;

    private Unbinder mUnbinder;
    /**
     * Each element is an address Intent holding AddressForm's extras; list order is row order.
     */
    private final List<Intent> mAddresses = new ArrayList<>();
    /**
     * Row index sent to EditAddressAc, which tells onActivityResult which element to replace or
     * remove.
     */
    private int mEditing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_manager);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.address_manager_title);
        if (savedInstanceState != null) {
            // Restores the list and pending edit index saved in onSaveInstanceState before the
            // adapter is attached.
            mAddresses.addAll(savedInstanceState.<Intent>getParcelableArrayList("addresses"));
            mEditing = savedInstanceState.getInt("editing");
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
                // the built-in two-line layout supplies text1 and text2.
                return new RecyclerView.ViewHolder(getLayoutInflater()
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
                Intent address = mAddresses.get(position);
                // Appends address_default_mark to the name line only for addresses whose DEFAULT
                // extra is true.
                String mark = address.getBooleanExtra(AddressForm.DEFAULT, false)
                        ? getString(R.string.address_default_mark) : "";
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(AddressForm.name(address) + mark);
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(AddressForm.place(address));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the adapter position at click time rather than the bound position,
                        // so the index matches mAddresses after any changes since binding.
                        choose(holder.getAdapterPosition());
                    }
                });
            }

            @Override
            public int getItemCount() {
                return mAddresses.size();
            }
        });
    }

    @OnClick({R.id.back_layout, R.id.addAddress_btn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.addAddress_btn:
                startActivityForResult(new Intent(this, AddAddressAc.class), REQUEST_ADD);
                break;
            default:
                break;
        }
    }

    private void choose(int position) {
        // getCallingActivity is non-null only when this screen was started with
        // startActivityForResult. In that case the stored address Intent itself becomes the
        // result.
        if (getCallingActivity() != null) {
            setResult(RESULT_OK, mAddresses.get(position));
            finish();
        } else {
            // Saved before launching the editor, so the returned result can be applied to this
            // row.
            mEditing = position;
            // putExtras copies the stored address's extras into the edit Intent, and EditAddressAc
            // fills its fields from them.
            startActivityForResult(new Intent(this, EditAddressAc.class).putExtras(mAddresses.get(position)),
                    REQUEST_EDIT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            // A new address is appended as the returned Intent, including its DEFAULT flag.
            mAddresses.add(data);
        } else if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            mAddresses.set(mEditing, data);
        } else if (requestCode == REQUEST_EDIT && resultCode == EditAddressAc.RESULT_REMOVED) {
            mAddresses.remove(mEditing);
        }
        // Refreshes the whole list after every result, including ones that changed nothing.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copied into an ArrayList because putParcelableArrayList takes only that type; Intent is
        // Parcelable.
        outState.putParcelableArrayList("addresses", new ArrayList<>(mAddresses));
        outState.putInt("editing", mEditing);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view bindings taken in onCreate.
        mUnbinder.unbind();
    }
}
