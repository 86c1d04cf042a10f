/*
 * Wraps a container that holds any number of AccessibilityAssessment elements and gives indexed,
 * list-like access to them. Every method locks the shared monitor and checks that the node is
 * still attached before it touches the store. Reads either collect all matching children into an
 * array or look one up by position, and a missing position is reported as
 * IndexOutOfBoundsException. Writes replace the whole sequence, overwrite one entry, insert at a
 * position, append, or remove by index, always keyed by the single AccessibilityAssessment QName.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessibilityAssessmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessibilityAssessmentsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.AccessibilityAssessmentsRelStructure
{
    private static final long serialVersionUID = 1L;

    public AccessibilityAssessmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the only key used in the class, so it selects which children count as the
     * array.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");

    /**
     * Gets array of all "AccessibilityAssessment" elements
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment[] getAccessibilityAssessmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every AccessibilityAssessment child in
            // document order.
            get_store().find_all_element_users(ACCESSIBILITYASSESSMENT$0, targetList);
            // The array is sized from the list, so an empty container yields a zero-length array,
            // not null.
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment[] result = new com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, i);
            // find_element_user returns null for an index past the end, for example i = 3 when
            // only 3 elements exist (indices 0 to 2), and that null becomes an
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessibilityAssessment" element
     */
    public int sizeOfAccessibilityAssessmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper bound for the indexed getter, setter and
            // remover.
            return get_store().count_elements(ACCESSIBILITYASSESSMENT$0);
        }
    }

    /**
     * Sets array of all "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessmentArray(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment[] accessibilityAssessmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored AccessibilityAssessment children match the given
            // array as a whole, instead of editing entries one at a time.
            arraySetterHelper(accessibilityAssessmentArray, ACCESSIBILITYASSESSMENT$0);
        }
    }

    /**
     * Sets ith "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessmentArray(int i, com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, i);
            // An existing entry is required here, so this overwrites in place and never grows the
            // sequence; use addNew or insertNew to add entries.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given assessment's content into the existing node at position i.
            target.set(accessibilityAssessment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment insertNewAccessibilityAssessment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // The new empty element takes position i, and the entries that were at i and after
            // move one place later.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().insert_element_user(ACCESSIBILITYASSESSMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Appends after the current last entry, so the new element's index equals the size
            // before the call.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "AccessibilityAssessment" element
     */
    public void removeAccessibilityAssessment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later entries down by one, which changes the indices
            // that any earlier size or index lookups returned.
            get_store().remove_element(ACCESSIBILITYASSESSMENT$0, i);
        }
    }
}
