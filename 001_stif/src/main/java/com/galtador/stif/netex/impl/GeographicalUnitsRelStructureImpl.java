/*
 * Manages two independent repeating child lists of a containment aggregation: references to
 * geographical units and inline geographical unit elements, each kept in the XMLBeans store under
 * its own NeTEx qualified name. Both lists get the same operations: read all as an array, read or
 * overwrite by index, count, replace the whole list, insert, append and remove. Every call locks
 * the document monitor and checks the object is still attached before touching the store. Indexes
 * count only elements of one name, so refs and units are numbered separately.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalUnitDocument;
import com.galtador.stif.netex.GeographicalUnitRefStructure;
import com.galtador.stif.netex.GeographicalUnitsRelStructure;

import org.apache.xmlbeans.SchemaType;

public class GeographicalUnitsRelStructureImpl extends ContainmentAggregationStructureImpl implements GeographicalUnitsRelStructure {
    private static final long serialVersionUID = 1L;

    public GeographicalUnitsRelStructureImpl(SchemaType sType) {
        super(sType);
    }// Constructor

    private static final javax.xml.namespace.QName GEOGRAPHICALUNITREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitRef");
    private static final javax.xml.namespace.QName GEOGRAPHICALUNIT$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnit");

    @Override
    public GeographicalUnitRefStructure[] getGeographicalUnitRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order; the list is then copied
            // into a typed array of the same size, so no matching children yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICALUNITREF$0, targetList);
            GeographicalUnitRefStructure[] result = new GeographicalUnitRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeographicalUnitRefStructure getGeographicalUnitRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            // Index i counts only GeographicalUnitRef children: with three refs present, i=2
            // returns the last one and i=3 finds nothing.
            target = (GeographicalUnitRefStructure) get_store().find_element_user(GEOGRAPHICALUNITREF$0, i);
            // A missing element becomes IndexOutOfBoundsException here instead of a null return,
            // unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGeographicalUnitRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALUNITREF$0);
        }
    }

    @Override
    public void setGeographicalUnitRefArray(GeographicalUnitRefStructure[] geographicalUnitRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current GeographicalUnitRef children with the
            // contents of the given array, leaving GeographicalUnit children untouched.
            arraySetterHelper(geographicalUnitRefArray, GEOGRAPHICALUNITREF$0);
        }
    }

    @Override
    public void setGeographicalUnitRefArray(int i, GeographicalUnitRefStructure geographicalUnitRef) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            target = (GeographicalUnitRefStructure) get_store().find_element_user(GEOGRAPHICALUNITREF$0, i);
            // The indexed setter only overwrites an existing entry and never grows the list; use
            // addNew or insertNew to extend it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicalUnitRef);
        }
    }

    @Override
    public GeographicalUnitRefStructure insertNewGeographicalUnitRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            // Inserts a new empty ref at position i among the refs, moving the later ones one
            // place up; the caller fills in the returned object.
            target = (GeographicalUnitRefStructure) get_store().insert_element_user(GEOGRAPHICALUNITREF$0, i);
            return target;
        }
    }

    @Override
    public GeographicalUnitRefStructure addNewGeographicalUnitRef() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            // Appends after the last existing ref and returns the new empty element for the caller
            // to populate.
            target = (GeographicalUnitRefStructure) get_store().add_element_user(GEOGRAPHICALUNITREF$0);
            return target;
        }
    }

    @Override
    public void removeGeographicalUnitRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing moves later refs down one place: with four refs, removing index 1 puts the
            // old index 2 at 1, so removing several by ascending index skips entries.
            get_store().remove_element(GEOGRAPHICALUNITREF$0, i);
        }
    }

    @Override
    public GeographicalUnitDocument.GeographicalUnit[] getGeographicalUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICALUNIT$2, targetList);
            GeographicalUnitDocument.GeographicalUnit[] result = new GeographicalUnitDocument.GeographicalUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeographicalUnitDocument.GeographicalUnit getGeographicalUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitDocument.GeographicalUnit target = null;
            // The same index rule applies to units: numbering is local to GeographicalUnit
            // children, so with two units and five refs, i=2 throws.
            target = (GeographicalUnitDocument.GeographicalUnit) get_store().find_element_user(GEOGRAPHICALUNIT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGeographicalUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALUNIT$2);
        }
    }

    @Override
    public void setGeographicalUnitArray(GeographicalUnitDocument.GeographicalUnit[] geographicalUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole GeographicalUnit list in one step; the ref list keeps its
            // entries.
            arraySetterHelper(geographicalUnitArray, GEOGRAPHICALUNIT$2);
        }
    }

    @Override
    public void setGeographicalUnitArray(int i, GeographicalUnitDocument.GeographicalUnit geographicalUnit) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitDocument.GeographicalUnit target = null;
            target = (GeographicalUnitDocument.GeographicalUnit) get_store().find_element_user(GEOGRAPHICALUNIT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicalUnit);
        }
    }

    @Override
    public GeographicalUnitDocument.GeographicalUnit insertNewGeographicalUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitDocument.GeographicalUnit target = null;
            target = (GeographicalUnitDocument.GeographicalUnit) get_store().insert_element_user(GEOGRAPHICALUNIT$2, i);
            return target;
        }
    }

    @Override
    public GeographicalUnitDocument.GeographicalUnit addNewGeographicalUnit() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalUnitDocument.GeographicalUnit target = null;
            target = (GeographicalUnitDocument.GeographicalUnit) get_store().add_element_user(GEOGRAPHICALUNIT$2);
            return target;
        }
    }

    @Override
    public void removeGeographicalUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICALUNIT$2, i);
        }
    }
}
