/*
 * Backs an XMLBeans complex type that holds a repeating journey pattern element and a repeating
 * JourneyPatternView element, each exposed through indexed array accessors. The journey pattern
 * list is matched through a QNameSet of four names. Reads, counts, index lookups and removals
 * therefore treat DeadRunJourneyPattern, JourneyPattern, ServiceJourneyPattern and JourneyPattern_
 * children as one list in document order. The calls that create journey patterns use the single
 * name JourneyPattern_, so new entries carry that name whatever mix already exists. Every accessor
 * locks monitor(), calls check_orphaned(), and works on get_store() by name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternDerivedViewStructure;
import com.galtador.stif.netex.JourneyPatternsInFrameRelStructure;
import com.galtador.stif.netex.LinkSequenceVersionStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPatternsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements JourneyPatternsInFrameRelStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this element's content and passes it to the superclass; no state
     * is set here.
     */
    public JourneyPatternsInFrameRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to each journey pattern element this class creates, through addNew, insertNew or
     * the array setter.
     */
    private static final QName JOURNEYPATTERN$0 = new QName("http://www.netex.org.uk/netex", "JourneyPattern_");
    /**
     * Every name accepted as a journey pattern on read; for example, children
     * ServiceJourneyPattern then DeadRunJourneyPattern count as 2, and index 1 returns the
     * DeadRunJourneyPattern, typed as LinkSequenceVersionStructure.
     */
    private static final QNameSet JOURNEYPATTERN$1 = QNameSet.forArray(new QName[]{new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPattern"), new QName("http://www.netex.org.uk/netex", "JourneyPattern"), new QName("http://www.netex.org.uk/netex", "ServiceJourneyPattern"), new QName("http://www.netex.org.uk/netex", "JourneyPattern_")});
    /**
     * JourneyPatternView children are matched by this one name only, with no substitutes.
     */
    private static final QName JOURNEYPATTERNVIEW$2 = new QName("http://www.netex.org.uk/netex", "JourneyPatternView");

    /**
     * Gets array of all "JourneyPattern" elements
     */
    @Override
    public LinkSequenceVersionStructure[] getJourneyPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches any of the four names, so the returned array may mix concrete element kinds;
            // callers that need one kind check the runtime type of each entry.
            get_store().find_all_element_users(JOURNEYPATTERN$1, targetList);
            LinkSequenceVersionStructure[] result = new LinkSequenceVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JourneyPattern" element
     */
    @Override
    public LinkSequenceVersionStructure getJourneyPatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceVersionStructure target = null;
            target = (LinkSequenceVersionStructure) get_store().find_element_user(JOURNEYPATTERN$1, i);
            // Index i counts across all four names; an index at or beyond
            // sizeOfJourneyPatternArray() gives null from the store and is thrown as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JourneyPattern" element
     */
    @Override
    public int sizeOfJourneyPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child matching the set, so two JourneyPattern children plus one
            // ServiceJourneyPattern give 3.
            return get_store().count_elements(JOURNEYPATTERN$1);
        }
    }

    /**
     * Sets array of all "JourneyPattern" element
     */
    @Override
    public void setJourneyPatternArray(LinkSequenceVersionStructure[] journeyPatternArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Both the single name and the set are passed: children matching the set are the ones
            // replaced, and any new children the helper has to add are named JourneyPattern_.
            arraySetterHelper(journeyPatternArray, JOURNEYPATTERN$0, JOURNEYPATTERN$1);
        }
    }

    /**
     * Sets ith "JourneyPattern" element
     */
    @Override
    public void setJourneyPatternArray(int i, LinkSequenceVersionStructure journeyPattern) {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceVersionStructure target = null;
            // set() copies content into the child found at i but leaves its element name alone, so
            // a ServiceJourneyPattern at that index keeps its name.
            target = (LinkSequenceVersionStructure) get_store().find_element_user(JOURNEYPATTERN$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPattern);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPattern" element
     */
    @Override
    public LinkSequenceVersionStructure insertNewJourneyPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceVersionStructure target = null;
            // Position i is counted over all four names while the new element is created as
            // JourneyPattern_; inserting at 1 between a JourneyPattern and a ServiceJourneyPattern
            // puts a JourneyPattern_ between them.
            target = (LinkSequenceVersionStructure) get_store().insert_element_user(JOURNEYPATTERN$1, JOURNEYPATTERN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPattern" element
     */
    @Override
    public LinkSequenceVersionStructure addNewJourneyPattern() {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceVersionStructure target = null;
            // Created under the single name JourneyPattern_; the set is not used when appending.
            target = (LinkSequenceVersionStructure) get_store().add_element_user(JOURNEYPATTERN$0);
            return target;
        }
    }

    /**
     * Removes the ith "JourneyPattern" element
     */
    @Override
    public void removeJourneyPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts over all four names, the same as the getters, so it lines up with
            // getJourneyPatternArray(i).
            get_store().remove_element(JOURNEYPATTERN$1, i);
        }
    }

    /**
     * Gets array of all "JourneyPatternView" elements
     */
    @Override
    public JourneyPatternDerivedViewStructure[] getJourneyPatternViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only JourneyPatternView children; journey patterns are not mixed in.
            get_store().find_all_element_users(JOURNEYPATTERNVIEW$2, targetList);
            JourneyPatternDerivedViewStructure[] result = new JourneyPatternDerivedViewStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JourneyPatternView" element
     */
    @Override
    public JourneyPatternDerivedViewStructure getJourneyPatternViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternDerivedViewStructure target = null;
            target = (JourneyPatternDerivedViewStructure) get_store().find_element_user(JOURNEYPATTERNVIEW$2, i);
            if (target == null) {
                // A null from the store means i is past the last view and is thrown as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JourneyPatternView" element
     */
    @Override
    public int sizeOfJourneyPatternViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOURNEYPATTERNVIEW$2);
        }
    }

    /**
     * Sets array of all "JourneyPatternView" element
     */
    @Override
    public void setJourneyPatternViewArray(JourneyPatternDerivedViewStructure[] journeyPatternViewArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the JourneyPatternView list; journey pattern children are left as they
            // are.
            arraySetterHelper(journeyPatternViewArray, JOURNEYPATTERNVIEW$2);
        }
    }

    /**
     * Sets ith "JourneyPatternView" element
     */
    @Override
    public void setJourneyPatternViewArray(int i, JourneyPatternDerivedViewStructure journeyPatternView) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternDerivedViewStructure target = null;
            // Copies content into the view already at index i; it never adds a new view.
            target = (JourneyPatternDerivedViewStructure) get_store().find_element_user(JOURNEYPATTERNVIEW$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPatternView);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternView" element
     */
    @Override
    public JourneyPatternDerivedViewStructure insertNewJourneyPatternView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternDerivedViewStructure target = null;
            // Later views shift up by one; journey pattern indexes are unaffected.
            target = (JourneyPatternDerivedViewStructure) get_store().insert_element_user(JOURNEYPATTERNVIEW$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternView" element
     */
    @Override
    public JourneyPatternDerivedViewStructure addNewJourneyPatternView() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternDerivedViewStructure target = null;
            target = (JourneyPatternDerivedViewStructure) get_store().add_element_user(JOURNEYPATTERNVIEW$2);
            return target;
        }
    }

    /**
     * Removes the ith "JourneyPatternView" element
     */
    @Override
    public void removeJourneyPatternView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later views shift down by one after the removal.
            get_store().remove_element(JOURNEYPATTERNVIEW$2, i);
        }
    }
}
