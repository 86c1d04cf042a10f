/*
 * Exposes a NetEx container element as three separately indexed lists of child elements:
 * GeographicalUnitPriceRef references, GeographicalUnitPrice entries, and cell references. Every
 * accessor first takes the lock from monitor() and checks with check_orphaned() that the object is
 * still attached. It then reads or edits the shared XMLBeans store by element name, so an index i
 * counts only the children of that one name or name set. Cell references are matched under either
 * of two element names, but newly created ones are always named CellRef_.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalUnitPriceRefStructure;
import com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure;
import com.galtador.stif.netex.GeographicalUnitPricesRelStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicalUnitPricesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class GeographicalUnitPricesRelStructureImpl extends StrictContainmentAggregationStructureImpl
    implements GeographicalUnitPricesRelStructure {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the parent, so the store knows which content model governs this
	 * element and its children.
	 */
	public GeographicalUnitPricesRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names in the NetEx namespace that pick out the child elements each accessor
	 * touches; the store matches on both the namespace and the local part.
	 */
	private static final QName GEOGRAPHICALUNITPRICEREF$0 =
			new QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef");
    private static final QName GEOGRAPHICALUNITPRICE$2 =
        new QName("http://www.netex.org.uk/netex", "GeographicalUnitPrice");
    /**
     * This name is given to cell-reference elements that this class creates, whether through
     * addNewCellRef, insertNewCellRef or the extra slots made by setCellRefArray.
     */
    private static final QName CELLREF$4 =
        new QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Either spelling counts as a member of the cell-reference list, so reads, counts, index
     * lookups and removals see CellRef and CellRef_ children alike, interleaved in document order.
     */
    private static final QNameSet CELLREF$5 = QNameSet.forArray( new QName[] {
    		   new QName("http://www.netex.org.uk/netex", "CellRef"),
    		   new QName("http://www.netex.org.uk/netex", "CellRef_"), } );
 
	/**
	 * Returns a new array of every reference child in document order; an element without such
	 * children gives a zero-length array rather than null.
	 */
	public GeographicalUnitPriceRefStructure[] getGeographicalUnitPriceRefArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each match to targetList, which must start empty for the array
            // length to equal the count.
            get_store().find_all_element_users(GEOGRAPHICALUNITPRICEREF$0, targetList);
            GeographicalUnitPriceRefStructure[] result = new GeographicalUnitPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Position i counts only GeographicalUnitPriceRef children; other children lying between them
	 * are skipped.
	 */
	public GeographicalUnitPriceRefStructure getGeographicalUnitPriceRefArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitPriceRefStructure target = null;
            target = (GeographicalUnitPriceRefStructure) get_store().find_element_user(GEOGRAPHICALUNITPRICEREF$0, i);

            // The store returns null for an index past the last match (with two refs, i = 2 gives
            // null), and that null becomes an exception instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GeographicalUnitPriceRefStructure) target;
        }
	}

	public int sizeOfGeographicalUnitPriceRefArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALUNITPRICEREF$0);
        }
	}

	/**
	 * Replaces the whole run of reference children with the array's contents, so afterwards the
	 * count equals the array length.
	 */
	public void setGeographicalUnitPriceRefArray(GeographicalUnitPriceRefStructure[] geographicalUnitPriceRefArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicalUnitPriceRefArray, GEOGRAPHICALUNITPRICEREF$0);
        }
	}

	/**
	 * Copies the argument's content into the child already at i, so that child keeps its place; i
	 * must refer to an existing child.
	 */
	public void setGeographicalUnitPriceRefArray(int i, GeographicalUnitPriceRefStructure geographicalUnitPriceRef) {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitPriceRefStructure target = null;
            target = (GeographicalUnitPriceRefStructure) get_store().find_element_user(GEOGRAPHICALUNITPRICEREF$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicalUnitPriceRef);
        }
	}

	/**
	 * Creates an empty reference child that becomes position i among its kind, and the ones after
	 * it move up by one.
	 */
	public GeographicalUnitPriceRefStructure insertNewGeographicalUnitPriceRef(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitPriceRefStructure target = null;
            target = (GeographicalUnitPriceRefStructure) get_store().insert_element_user(GEOGRAPHICALUNITPRICEREF$0, i);
            return target;
        }
	}

	/**
	 * Appends an empty reference child after the existing ones and returns it for the caller to
	 * fill in.
	 */
	public GeographicalUnitPriceRefStructure addNewGeographicalUnitPriceRef() {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitPriceRefStructure target = null;
            target = (GeographicalUnitPriceRefStructure) get_store().add_element_user(GEOGRAPHICALUNITPRICEREF$0);
            return target;
        }
	}

	/**
	 * Deletes the i-th reference child; later indexes shift down by one, so a loop removing
	 * several should go from the highest index down.
	 */
	public void removeGeographicalUnitPriceRef(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICALUNITPRICEREF$0, i);
        }
	}

	/**
	 * Follows the same pattern as the reference list but is keyed on GeographicalUnitPrice, so the
	 * two lists are counted and indexed separately even when their children interleave.
	 */
	public GeographicalUnitPriceVersionedChildStructure[] getGeographicalUnitPriceArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICALUNITPRICE$2, targetList);
            GeographicalUnitPriceVersionedChildStructure[] result = new GeographicalUnitPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * As with the reference list, an index with no matching child throws rather than returning
	 * null.
	 */
	public GeographicalUnitPriceVersionedChildStructure getGeographicalUnitPriceArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitPriceVersionedChildStructure target = null;
            target = (GeographicalUnitPriceVersionedChildStructure)get_store().find_element_user(GEOGRAPHICALUNITPRICE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GeographicalUnitPriceVersionedChildStructure) target;
        }
	}

	public int sizeOfGeographicalUnitPriceArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALUNITPRICE$2);
        }
	}

	public void setGeographicalUnitPriceArray(GeographicalUnitPriceVersionedChildStructure[] geographicalUnitPriceArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicalUnitPriceArray, GEOGRAPHICALUNITPRICE$2);
        }
	}

	/**
	 * The child at i is overwritten in place with the argument's content; it is not replaced by
	 * the argument object.
	 */
	public void setGeographicalUnitPriceArray(int i, GeographicalUnitPriceVersionedChildStructure geographicalUnitPrice) {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitPriceVersionedChildStructure target = null;
            target = (GeographicalUnitPriceVersionedChildStructure)get_store().find_element_user(GEOGRAPHICALUNITPRICE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicalUnitPrice);
        }		
	}

	public GeographicalUnitPriceVersionedChildStructure insertNewGeographicalUnitPrice(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitPriceVersionedChildStructure target = null;
            target = (GeographicalUnitPriceVersionedChildStructure)get_store().insert_element_user(GEOGRAPHICALUNITPRICE$2, i);
            return target;
        }
	}

	public GeographicalUnitPriceVersionedChildStructure addNewGeographicalUnitPrice() {
		synchronized (monitor())
        {
            check_orphaned();
            GeographicalUnitPriceVersionedChildStructure target = null;
            target = (GeographicalUnitPriceVersionedChildStructure)get_store().add_element_user(GEOGRAPHICALUNITPRICE$2);
            return target;
        }
	}

	public void removeGeographicalUnitPrice(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICALUNITPRICE$2, i);
        }		
	}

	/**
	 * Collects children under both cell-reference names, so the array length always equals
	 * sizeOfCellRefArray.
	 */
	public VersionOfObjectRefStructure[] getCellRefArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CELLREF$5, targetList);
            VersionOfObjectRefStructure[] result = new VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	public VersionOfObjectRefStructure getCellRefArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (VersionOfObjectRefStructure) target;
        }
	}

	public int sizeOfCellRefArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELLREF$5);
        }
	}

	/**
	 * Existing children of either name take the new values in place, while any that must be
	 * created get the CellRef_ name, so a list read back may mix both names.
	 */
	public void setCellRefArray(VersionOfObjectRefStructure[] cellRefArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cellRefArray, CELLREF$4, CELLREF$5);
        }		
	}

	public void setCellRefArray(int i, VersionOfObjectRefStructure cellRef) {
		synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // The lookup uses the name set, so i here means the same child as in
            // getCellRefArray(i).
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellRef);
        }	
	}

	/**
	 * Position i is counted over both names, and the new child is named CellRef_; with children
	 * CellRef, CellRef_, inserting at 1 puts a new CellRef_ between them.
	 */
	public VersionOfObjectRefStructure insertNewCellRef(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$5, CELLREF$4, i);
            return target;
        }
	}

	/**
	 * The new child is added under CellRef_ at the end, and every cell-reference reader then finds
	 * it through the name set.
	 */
	public VersionOfObjectRefStructure addNewCellRef() {
		synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$4);
            return target;
        }	
	}

	/**
	 * Index i counts children of either name, so it agrees with getCellRefArray(i).
	 */
	public void removeCellRef(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CELLREF$5, i);
        }
	}
}
