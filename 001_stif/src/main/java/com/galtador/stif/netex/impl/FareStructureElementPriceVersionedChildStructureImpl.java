/*
 * Adds an optional FareStructureElementRef child to the fare price versioned child structure it
 * extends. Every accessor locks on monitor(), checks that the node is still attached, and then
 * works on FareStructureElementRef elements in the store. The getter reads only the first one and
 * isSet counts them. set fills in the first element or creates it, addNew always appends, and
 * unset removes the first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareStructureElementPriceVersionedChildStructure;
import com.galtador.stif.netex.FareStructureElementRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareStructureElementPriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementPriceVersionedChildStructureImpl extends FarePriceVersionedChildStructureImpl implements FareStructureElementPriceVersionedChildStructure {
    private static final long serialVersionUID = 1L;

    public FareStructureElementPriceVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FARESTRUCTUREELEMENTREF$0 = new QName( "http://www.netex.org.uk/netex", "FareStructureElementRef");

    @Override
    public FareStructureElementRefStructure getFareStructureElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementRefStructure target = null;
            // Returns null when no reference element is present, without creating one.
            target = (FareStructureElementRefStructure) get_store().find_element_user( FARESTRUCTUREELEMENTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFareStructureElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true whenever any exist, not only the first.
            return get_store().count_elements( FARESTRUCTUREELEMENTREF$0) != 0;
        }
    }


    @Override
    public void setFareStructureElementRef(FareStructureElementRefStructure fareStructureElementRef) {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementRefStructure target = null;
            target = (FareStructureElementRefStructure) get_store().find_element_user( FARESTRUCTUREELEMENTREF$0, 0);
            if (target == null) {
                // The element is created only when none exists, so set replaces the first
                // reference in place.
                target = (FareStructureElementRefStructure) get_store().add_element_user(  FARESTRUCTUREELEMENTREF$0);
            }
            target.set( fareStructureElementRef);
        }
    }


    @Override
    public FareStructureElementRefStructure addNewFareStructureElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementRefStructure target = null;
            // Appends without checking, so calling it twice gives two reference elements; get and
            // set keep using the first.
            target = (FareStructureElementRefStructure) get_store().add_element_user( FARESTRUCTUREELEMENTREF$0);
            return target;
        }
    }


    @Override
    public void unsetFareStructureElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0: after two addNew calls one element remains and
            // isSetFareStructureElementRef stays true.
            get_store().remove_element( FARESTRUCTUREELEMENTREF$0, 0);
        }
    }
}
