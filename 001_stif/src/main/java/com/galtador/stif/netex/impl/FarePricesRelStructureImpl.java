/*
 * Holds three repeating child lists of a NeTEx fare-prices container and exposes each one as an
 * array view over the XMLBeans store: price references, cell references and price elements. Every
 * accessor first takes the instance monitor and checks that the object is still attached to its
 * document, so reads and edits from different threads run one at a time on one document. Each list
 * is matched by a QNameSet that covers the element and the names that may stand in for it. A
 * single QName gives the element name used whenever a new child is created. Indexes count only the
 * members of one list, in document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FarePriceRefStructure;
import com.galtador.stif.netex.FarePricesRelStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;
import com.galtador.stif.netex.VersionedChildStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fare prices relationship structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FarePricesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements FarePricesRelStructure {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances with the schema type of the matched element, and this constructor
     * only passes that type on to the base class.
     */
    public FarePricesRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * New FarePriceRef children get this name when they are created by insert, add or whole-array
     * set. Lookups never use it alone, so existing children with another name in the group are
     * still found through the set below.
     */
    private static final javax.xml.namespace.QName FAREPRICEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef");
    /**
     * Every name accepted as a member of the FarePriceRef list. Finding, counting, indexing and
     * removing all go through this set. A container holding a TimeUnitPriceRef followed by a
     * FarePriceRef therefore reports a size of 2, and index 0 is the TimeUnitPriceRef.
     */
    private static final org.apache.xmlbeans.QNameSet FAREPRICEREF$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef"),
    });
    /**
     * Creation name for cell references, with a trailing underscore, so new children are written
     * as CellRef_ rather than CellRef.
     */
    private static final javax.xml.namespace.QName CELLREF$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * CellRef and CellRef_ form one list: two CellRef elements and one CellRef_ give
     * sizeOfCellRefArray a value of 3.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$3 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    });
    /**
     * New price children are created with the FarePrice_ name, not FarePrice.
     */
    private static final javax.xml.namespace.QName FAREPRICE$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePrice_");
    /**
     * The price list matches any of these names, so concrete prices such as ParkingPrice or
     * FareProductPrice show up in getFarePriceArray typed only as VersionedChildStructure.
     */
    private static final org.apache.xmlbeans.QNameSet FAREPRICE$5 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePrice_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRate"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPrice"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementPrice"),
    });


    /**
     * Gets array of all "FarePriceRef" elements
     *
     * @see FarePriceRefStructure
     */
    @Override
    public FarePriceRefStructure[] getFarePriceRefArray() {
        // Every accessor here locks the same instance monitor, so an array snapshot cannot
        // interleave with an insert or remove on the same store.
        synchronized (monitor()) {
            // This runs before every store access, so an object detached from its document is
            // stopped here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw list with all matching children in document order, and the
            // list is then copied into a typed array.
            get_store().find_all_element_users(FAREPRICEREF$1, targetList);
            // The array is sized from the list, so an empty container yields a zero-length array,
            // not null. Replacing entries in the returned array does not change the XML, but the
            // elements it holds are live.
            FarePriceRefStructure[] result = new FarePriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "FarePriceRef" element
     *
     * @see FarePriceRefStructure
     */
    @Override
    public FarePriceRefStructure getFarePriceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarePriceRefStructure target = null;
            // Index i counts only children in the FarePriceRef set, so cell references or prices
            // between them do not shift it.
            target = (FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$1, i);
            // The store returns null rather than throwing when i is past the end. With two
            // references, getFarePriceRefArray(2) reaches this check and throws
            // IndexOutOfBoundsException.
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }


    /**
     * Returns number of "FarePriceRef" elements
     *
     * @see FarePriceRefStructure
     */
    @Override
    public int sizeOfFarePriceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts with the same set the getters use, so valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(FAREPRICEREF$1);
        }
    }


    /**
     * Sets array of all "FarePriceRef" element
     *
     * @see FarePriceRefStructure
     */
    @Override
    public void setFarePriceRefArray(FarePriceRefStructure[] farePriceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list matched by the set with the given array. Any children that
            // must be created are named from FAREPRICEREF$0.
            arraySetterHelper(farePriceRefArray, FAREPRICEREF$0, FAREPRICEREF$1);
        }
    }


    /**
     * Sets ith "FarePriceRef" element
     *
     * @see FarePriceRefStructure
     */
    @Override
    public void setFarePriceRefArray(int i, FarePriceRefStructure farePriceRef) {
        synchronized (monitor()) {
            check_orphaned();
            FarePriceRefStructure target = null;
            // Looks up the existing child first and creates nothing, so i must already be a valid
            // index.
            target = (FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$1, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given value's content into the existing element instead of swapping
            // nodes. The element keeps its position, and a TimeUnitPriceRef stays a
            // TimeUnitPriceRef.
            target.set(farePriceRef);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePriceRef" element
     *
     * @see FarePriceRefStructure
     */
    @Override
    public FarePriceRefStructure insertNewFarePriceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FarePriceRefStructure target = null;
            // The set locates the slot among existing list members and the QName names the new
            // element, so inserting at 1 into [A, B] gives [A, new, B].
            target = (FarePriceRefStructure)get_store().insert_element_user(FAREPRICEREF$1, FAREPRICEREF$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FarePriceRef" element
     *
     * @see FarePriceRefStructure
     */
    @Override
    public FarePriceRefStructure addNewFarePriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            FarePriceRefStructure target = null;
            // Appends after the last list member using only the creation name, so no index check
            // applies and the new empty element is returned for the caller to fill.
            target = (FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$0);
            return target;
        }
    }


    /**
     * Removes the ith "FarePriceRef" element
     *
     * @see FarePriceRefStructure
     */
    @Override
    public void removeFarePriceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position within the set, so removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(FAREPRICEREF$1, i);
        }
    }


    /**
     * Gets array of all "CellRef" elements
     *
     * @see VersionOfObjectRefStructure
     */
    @Override
    public VersionOfObjectRefStructure[] getCellRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CellRef and CellRef_ children come back together in one array, in document order.
            get_store().find_all_element_users(CELLREF$3, targetList);
            VersionOfObjectRefStructure[] result = new VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "CellRef" element
     *
     * @see VersionOfObjectRefStructure
     */
    @Override
    public VersionOfObjectRefStructure getCellRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // This uses the same index space as getCellRefArray, so position i here is element i
            // of that array.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$3, i);
            // Null here means i lies outside 0 to sizeOfCellRefArray minus 1.
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }


    /**
     * Returns number of "CellRef" elements
     *
     * @see VersionOfObjectRefStructure
     */
    @Override
    public int sizeOfCellRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CELLREF$3);
        }
    }


    /**
     * Sets array of all "CellRef" element
     *
     * @see VersionOfObjectRefStructure
     */
    @Override
    public void setCellRefArray(VersionOfObjectRefStructure[] cellRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole cell-reference list, and any children created to hold the array
            // are named CellRef_.
            arraySetterHelper(cellRefArray, CELLREF$2, CELLREF$3);
        }
    }


    /**
     * Sets ith "CellRef" element
     *
     * @see VersionOfObjectRefStructure
     */
    @Override
    public void setCellRefArray(int i, VersionOfObjectRefStructure cellRef) {
        synchronized (monitor()) {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$3, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // An existing CellRef keeps its CellRef name; only its content is overwritten.
            target.set(cellRef);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     *
     * @see VersionOfObjectRefStructure
     */
    @Override
    public VersionOfObjectRefStructure insertNewCellRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Slot i is found among CellRef and CellRef_ children together, but the inserted
            // element is always named CellRef_.
            target = (VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$3, CELLREF$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     *
     * @see VersionOfObjectRefStructure
     */
    @Override
    public VersionOfObjectRefStructure addNewCellRef() {
        synchronized (monitor()) {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // The new cell reference is appended as CellRef_ after the last existing one.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$2);
            return target;
        }
    }


    /**
     * Removes the ith "CellRef" element
     *
     * @see VersionOfObjectRefStructure
     */
    @Override
    public void removeCellRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position in the combined CellRef and CellRef_ list.
            get_store().remove_element(CELLREF$3, i);
        }
    }


    /**
     * Gets array of all "FarePrice" elements
     *
     * @see VersionedChildStructure
     */
    @Override
    public VersionedChildStructure[] getFarePriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Price elements of every listed kind come back together, each typed as
            // VersionedChildStructure, so a caller needing the concrete type has to cast.
            get_store().find_all_element_users(FAREPRICE$5, targetList);
            VersionedChildStructure[] result = new VersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "FarePrice" element
     *
     * @see VersionedChildStructure
     */
    @Override
    public VersionedChildStructure getFarePriceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionedChildStructure target = null;
            target = (VersionedChildStructure)get_store().find_element_user(FAREPRICE$5, i);
            // With an empty price list every index, including 0, ends up at this throw.
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }


    /**
     * Returns number of "FarePrice" elements
     *
     * @see VersionedChildStructure
     */
    @Override
    public int sizeOfFarePriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every price name in FAREPRICE$5, not just FarePrice_.
            return get_store().count_elements(FAREPRICE$5);
        }
    }


    /**
     * Sets array of all "FarePrice" element
     *
     * @see VersionedChildStructure
     */
    @Override
    public void setFarePriceArray(VersionedChildStructure[] farePriceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole price list, and any children created for the array are named
            // FarePrice_.
            arraySetterHelper(farePriceArray, FAREPRICE$4, FAREPRICE$5);
        }
    }


    /**
     * Sets ith "FarePrice" element
     *
     * @see VersionedChildStructure
     */
    @Override
    public void setFarePriceArray(int i, VersionedChildStructure farePrice) {
        synchronized (monitor()) {
            check_orphaned();
            VersionedChildStructure target = null;
            target = (VersionedChildStructure)get_store().find_element_user(FAREPRICE$5, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Copies into the price already at i, so an element such as ParkingPrice keeps its
            // name and its place.
            target.set(farePrice);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePrice" element
     *
     * @see VersionedChildStructure
     */
    @Override
    public VersionedChildStructure insertNewFarePrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VersionedChildStructure target = null;
            // The new price is placed at position i among all price kinds and is named FarePrice_.
            target = (VersionedChildStructure)get_store().insert_element_user(FAREPRICE$5, FAREPRICE$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FarePrice" element
     *
     * @see VersionedChildStructure
     */
    @Override
    public VersionedChildStructure addNewFarePrice() {
        synchronized (monitor()) {
            check_orphaned();
            VersionedChildStructure target = null;
            // Appended after the last price of any kind.
            target = (VersionedChildStructure)get_store().add_element_user(FAREPRICE$4);
            return target;
        }
    }


    /**
     * Removes the ith "FarePrice" element
     *
     * @see VersionedChildStructure
     */
    @Override
    public void removeFarePrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts every price kind together.
            get_store().remove_element(FAREPRICE$5, i);
        }
    }
}
