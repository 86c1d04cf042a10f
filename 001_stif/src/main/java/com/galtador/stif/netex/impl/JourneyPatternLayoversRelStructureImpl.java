/*
 * Holds a repeating list of JourneyPatternLayover child elements on top of the inherited
 * containment aggregation structure. Every accessor takes the store monitor and checks that the
 * object is still attached before touching the store. Children are addressed by the single
 * JourneyPatternLayover QName and a zero-based position in document order. Bulk reads and writes
 * go through arrays, single items through indexed store lookups, and new children are created
 * empty for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternLayoversRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPatternLayoversRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternLayoversRelStructureImpl extends StrictContainmentAggregationStructureImpl implements JourneyPatternLayoversRelStructure {
    private static final long serialVersionUID = 1L;

    public JourneyPatternLayoversRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName JOURNEYPATTERNLAYOVER$0 = new QName("http://www.netex.org.uk/netex", "JourneyPatternLayover");

    /**
     * Gets array of all "JourneyPatternLayover" elements
     */
    public com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover[] getJourneyPatternLayoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the child nodes in document order. With no layovers the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYPATTERNLAYOVER$0, targetList);
            com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover[] result = new com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change its length or
            // order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JourneyPatternLayover" element
     */
    public com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover getJourneyPatternLayoverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover target = null;
            // Positions run from 0 to sizeOfJourneyPatternLayoverArray() - 1. With three layovers,
            // index 3 finds nothing and raises IndexOutOfBoundsException instead of returning
            // null.
            target = (com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover) get_store().find_element_user(JOURNEYPATTERNLAYOVER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JourneyPatternLayover" element
     */
    public int sizeOfJourneyPatternLayoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOURNEYPATTERNLAYOVER$0);
        }
    }

    /**
     * Sets array of all "JourneyPatternLayover" element
     */
    public void setJourneyPatternLayoverArray(com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover[] journeyPatternLayoverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited XmlBeans arraySetterHelper makes the JourneyPatternLayover children
            // follow the given array as a whole, rather than one position at a time.
            arraySetterHelper(journeyPatternLayoverArray, JOURNEYPATTERNLAYOVER$0);
        }
    }

    /**
     * Sets ith "JourneyPatternLayover" element
     */
    public void setJourneyPatternLayoverArray(int i, com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover journeyPatternLayover) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover target = null;
            target = (com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover) get_store().find_element_user(JOURNEYPATTERNLAYOVER$0, i);
            // Only overwrites an existing position and never grows the list; use insertNew or
            // addNew to add a child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given layover's value into the node already at position i.
            target.set(journeyPatternLayover);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternLayover" element
     */
    public com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover insertNewJourneyPatternLayover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover target = null;
            // Children at i and above shift up by one. With layovers A, B and C, inserting at 1
            // gives A, new, B, C.
            target = (com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover) get_store().insert_element_user(JOURNEYPATTERNLAYOVER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternLayover" element
     */
    public com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover addNewJourneyPatternLayover() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover target = null;
            // Appends after the last JourneyPatternLayover and returns the empty node for the
            // caller to fill.
            target = (com.galtador.stif.netex.JourneyPatternLayoverDocument.JourneyPatternLayover) get_store().add_element_user(JOURNEYPATTERNLAYOVER$0);
            return target;
        }
    }

    /**
     * Removes the ith "JourneyPatternLayover" element
     */
    public void removeJourneyPatternLayover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one: removing index 0 of A, B, C leaves B at 0 and C at
            // 1.
            get_store().remove_element(JOURNEYPATTERNLAYOVER$0, i);
        }
    }
}
