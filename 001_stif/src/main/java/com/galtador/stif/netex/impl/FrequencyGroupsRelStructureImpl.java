/*
 * Exposes four repeating child elements in the NeTEx namespace as indexed arrays over the XMLBeans
 * store: headway and rhythmical journey groups, and references to each. Each element name has its
 * own QName constant, and each accessor passes that QName to the store, so indexes count only
 * siblings with that name. The accessors cover get all, get one, count, set all, set one, insert,
 * append and remove. Every method takes the monitor lock and calls check_orphaned before touching
 * the store, so use of a detached object fails instead of acting on a stale tree.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrequencyGroupsRelStructure;
import com.galtador.stif.netex.HeadwayJourneyGroupRefStructure;
import com.galtador.stif.netex.RhythmicalJourneyGroupRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FrequencyGroupsRelStructureImpl extends ContainmentAggregationStructureImpl implements FrequencyGroupsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass, which binds this instance to it; no
     * other state is set up here.
     */
    public FrequencyGroupsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup; the four share one namespace and differ only in
     * local name, so a wrong local name here would make its accessors find no elements at all.
     */
    private static final QName HEADWAYJOURNEYGROUPREF$0 = 
        new QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroupRef");
    private static final QName HEADWAYJOURNEYGROUP$2 = 
        new QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroup");
    private static final QName RHYTHMICALJOURNEYGROUPREF$4 = 
        new QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroupRef");
    private static final QName RHYTHMICALJOURNEYGROUP$6 = 
        new QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroup");
    
    
    /**
     * Gets array of all "HeadwayJourneyGroupRef" elements
     */
    public HeadwayJourneyGroupRefStructure[] getHeadwayJourneyGroupRefArray()
    {
        // Holding the store's monitor keeps a concurrent writer on the same document from changing
        // the children between the lookup and the copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method below runs
            // against a removed subtree.
            check_orphaned();
            // The store fills a plain List, so the matches are gathered first and only then turned
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEADWAYJOURNEYGROUPREF$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place; the entries are
            // the live elements in the store, so changing one changes the document, and an empty
            // array means no such children.
            HeadwayJourneyGroupRefStructure[] result = new HeadwayJourneyGroupRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HeadwayJourneyGroupRef" element
     */
    public HeadwayJourneyGroupRefStructure getHeadwayJourneyGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayJourneyGroupRefStructure target = null;
            // Index i counts only HeadwayJourneyGroupRef siblings: with children Ref, Group, Ref,
            // i = 1 returns the second Ref, not the Group.
            target = (HeadwayJourneyGroupRefStructure)get_store().find_element_user(HEADWAYJOURNEYGROUPREF$0, i);
            // The store returns null when there is no i-th element, e.g. i = 2 with two present;
            // this is turned into an IndexOutOfBoundsException, unlike the single-element getters
            // that return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HeadwayJourneyGroupRef" element
     */
    public int sizeOfHeadwayJourneyGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so it is the exclusive upper bound for the
            // index-based getter, setter and remover.
            return get_store().count_elements(HEADWAYJOURNEYGROUPREF$0);
        }
    }
    
    /**
     * Sets array of all "HeadwayJourneyGroupRef" element
     */
    public void setHeadwayJourneyGroupRefArray(HeadwayJourneyGroupRefStructure[] headwayJourneyGroupRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the number of elements with this name to the array's length and
            // fills them in order; e.g. three existing and two given leaves two.
            arraySetterHelper(headwayJourneyGroupRefArray, HEADWAYJOURNEYGROUPREF$0);
        }
    }
    
    /**
     * Sets ith "HeadwayJourneyGroupRef" element
     */
    public void setHeadwayJourneyGroupRefArray(int i, HeadwayJourneyGroupRefStructure headwayJourneyGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayJourneyGroupRefStructure target = null;
            // Replacing by index needs an existing element; this never appends, so growing the
            // list has to go through insertNew or addNew.
            target = (HeadwayJourneyGroupRefStructure)get_store().find_element_user(HEADWAYJOURNEYGROUPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in the tree rather than putting the
            // argument object itself into the document.
            target.set(headwayJourneyGroupRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeadwayJourneyGroupRef" element
     */
    public HeadwayJourneyGroupRefStructure insertNewHeadwayJourneyGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayJourneyGroupRefStructure target = null;
            // The new empty element goes before the current i-th one of this name, shifting later
            // ones up: inserting at 0 with two present makes the old first element index 1.
            target = (HeadwayJourneyGroupRefStructure)get_store().insert_element_user(HEADWAYJOURNEYGROUPREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeadwayJourneyGroupRef" element
     */
    public HeadwayJourneyGroupRefStructure addNewHeadwayJourneyGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayJourneyGroupRefStructure target = null;
            // Appends an empty element after the existing ones of this name; the caller fills it
            // through the returned object.
            target = (HeadwayJourneyGroupRefStructure)get_store().add_element_user(HEADWAYJOURNEYGROUPREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "HeadwayJourneyGroupRef" element
     */
    public void removeHeadwayJourneyGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements with this name move down one index, so removing in a loop by
            // ascending index skips every second element.
            get_store().remove_element(HEADWAYJOURNEYGROUPREF$0, i);
        }
    }
    
    /**
     * Gets array of all "HeadwayJourneyGroup" elements
     */
    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] getHeadwayJourneyGroupArray()
    {
        // Same gathering as the reference array, but for full HeadwayJourneyGroup elements, whose
        // type is the one declared inside HeadwayJourneyGroupDocument.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEADWAYJOURNEYGROUP$2, targetList);
            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] result = new com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HeadwayJourneyGroup" element
     */
    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup getHeadwayJourneyGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
            // Indexing ignores the reference elements around it; i = 0 is the first
            // HeadwayJourneyGroup even if several references come before it.
            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().find_element_user(HEADWAYJOURNEYGROUP$2, i);
            // An index at or past sizeOfHeadwayJourneyGroupArray yields null from the store and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HeadwayJourneyGroup" element
     */
    public int sizeOfHeadwayJourneyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADWAYJOURNEYGROUP$2);
        }
    }
    
    /**
     * Sets array of all "HeadwayJourneyGroup" element
     */
    public void setHeadwayJourneyGroupArray(com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup[] headwayJourneyGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all HeadwayJourneyGroup children at once; an empty array removes them all
            // and leaves the other three element kinds untouched.
            arraySetterHelper(headwayJourneyGroupArray, HEADWAYJOURNEYGROUP$2);
        }
    }
    
    /**
     * Sets ith "HeadwayJourneyGroup" element
     */
    public void setHeadwayJourneyGroupArray(int i, com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup headwayJourneyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().find_element_user(HEADWAYJOURNEYGROUP$2, i);
            // Missing index is an error here rather than a reason to create the element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(headwayJourneyGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeadwayJourneyGroup" element
     */
    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup insertNewHeadwayJourneyGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
            // Positions are counted among HeadwayJourneyGroup siblings only, so i = count is the
            // largest meaningful insertion point.
            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().insert_element_user(HEADWAYJOURNEYGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeadwayJourneyGroup" element
     */
    public com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup addNewHeadwayJourneyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup target = null;
            target = (com.galtador.stif.netex.HeadwayJourneyGroupDocument.HeadwayJourneyGroup)get_store().add_element_user(HEADWAYJOURNEYGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "HeadwayJourneyGroup" element
     */
    public void removeHeadwayJourneyGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th HeadwayJourneyGroup is removed; references to it in
            // HeadwayJourneyGroupRef elements are not touched.
            get_store().remove_element(HEADWAYJOURNEYGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "RhythmicalJourneyGroupRef" elements
     */
    public RhythmicalJourneyGroupRefStructure[] getRhythmicalJourneyGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RhythmicalJourneyGroupRef children in document order; returns a
            // zero-length array, not null, when there are none.
            get_store().find_all_element_users(RHYTHMICALJOURNEYGROUPREF$4, targetList);
            RhythmicalJourneyGroupRefStructure[] result = new RhythmicalJourneyGroupRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RhythmicalJourneyGroupRef" element
     */
    public RhythmicalJourneyGroupRefStructure getRhythmicalJourneyGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RhythmicalJourneyGroupRefStructure target = null;
            // Looks up the i-th RhythmicalJourneyGroupRef alone; headway elements and full
            // rhythmical groups do not shift this index.
            target = (RhythmicalJourneyGroupRefStructure)get_store().find_element_user(RHYTHMICALJOURNEYGROUPREF$4, i);
            // Null from the store means i is outside 0 to count minus 1, and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RhythmicalJourneyGroupRef" element
     */
    public int sizeOfRhythmicalJourneyGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RHYTHMICALJOURNEYGROUPREF$4);
        }
    }
    
    /**
     * Sets array of all "RhythmicalJourneyGroupRef" element
     */
    public void setRhythmicalJourneyGroupRefArray(RhythmicalJourneyGroupRefStructure[] rhythmicalJourneyGroupRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of rhythmical references; the array's order becomes the document
            // order of these elements.
            arraySetterHelper(rhythmicalJourneyGroupRefArray, RHYTHMICALJOURNEYGROUPREF$4);
        }
    }
    
    /**
     * Sets ith "RhythmicalJourneyGroupRef" element
     */
    public void setRhythmicalJourneyGroupRefArray(int i, RhythmicalJourneyGroupRefStructure rhythmicalJourneyGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RhythmicalJourneyGroupRefStructure target = null;
            target = (RhythmicalJourneyGroupRefStructure)get_store().find_element_user(RHYTHMICALJOURNEYGROUPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied onto the existing element, so later changes to the
            // argument do not reach the document.
            target.set(rhythmicalJourneyGroupRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RhythmicalJourneyGroupRef" element
     */
    public RhythmicalJourneyGroupRefStructure insertNewRhythmicalJourneyGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RhythmicalJourneyGroupRefStructure target = null;
            // Inserting at i pushes the element previously at i and all after it one position
            // later among RhythmicalJourneyGroupRef siblings.
            target = (RhythmicalJourneyGroupRefStructure)get_store().insert_element_user(RHYTHMICALJOURNEYGROUPREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RhythmicalJourneyGroupRef" element
     */
    public RhythmicalJourneyGroupRefStructure addNewRhythmicalJourneyGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RhythmicalJourneyGroupRefStructure target = null;
            // Returns the fresh empty reference so the caller can fill it in place.
            target = (RhythmicalJourneyGroupRefStructure)get_store().add_element_user(RHYTHMICALJOURNEYGROUPREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RhythmicalJourneyGroupRef" element
     */
    public void removeRhythmicalJourneyGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RHYTHMICALJOURNEYGROUPREF$4, i);
        }
    }
    
    /**
     * Gets array of all "RhythmicalJourneyGroup" elements
     */
    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] getRhythmicalJourneyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step for full RhythmicalJourneyGroup elements, typed by the class
            // nested in RhythmicalJourneyGroupDocument.
            get_store().find_all_element_users(RHYTHMICALJOURNEYGROUP$6, targetList);
            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] result = new com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RhythmicalJourneyGroup" element
     */
    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup getRhythmicalJourneyGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().find_element_user(RHYTHMICALJOURNEYGROUP$6, i);
            // With, say, one RhythmicalJourneyGroup, any i other than 0 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RhythmicalJourneyGroup" element
     */
    public int sizeOfRhythmicalJourneyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of full rhythmical groups only, independent of how many references to them
            // exist.
            return get_store().count_elements(RHYTHMICALJOURNEYGROUP$6);
        }
    }
    
    /**
     * Sets array of all "RhythmicalJourneyGroup" element
     */
    public void setRhythmicalJourneyGroupArray(com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup[] rhythmicalJourneyGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RhythmicalJourneyGroup child with the array's contents in order.
            arraySetterHelper(rhythmicalJourneyGroupArray, RHYTHMICALJOURNEYGROUP$6);
        }
    }
    
    /**
     * Sets ith "RhythmicalJourneyGroup" element
     */
    public void setRhythmicalJourneyGroupArray(int i, com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup rhythmicalJourneyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().find_element_user(RHYTHMICALJOURNEYGROUP$6, i);
            // Replacing needs the slot to exist; use insertNewRhythmicalJourneyGroup or
            // addNewRhythmicalJourneyGroup first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rhythmicalJourneyGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RhythmicalJourneyGroup" element
     */
    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup insertNewRhythmicalJourneyGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
            // New empty group lands at position i among RhythmicalJourneyGroup siblings.
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().insert_element_user(RHYTHMICALJOURNEYGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RhythmicalJourneyGroup" element
     */
    public com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup addNewRhythmicalJourneyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup target = null;
            // Appends after the last RhythmicalJourneyGroup and hands back the empty element for
            // the caller to populate.
            target = (com.galtador.stif.netex.RhythmicalJourneyGroupDocument.RhythmicalJourneyGroup)get_store().add_element_user(RHYTHMICALJOURNEYGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RhythmicalJourneyGroup" element
     */
    public void removeRhythmicalJourneyGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RhythmicalJourneyGroup; indexes above i drop by one afterwards.
            get_store().remove_element(RHYTHMICALJOURNEYGROUP$6, i);
        }
    }
}
