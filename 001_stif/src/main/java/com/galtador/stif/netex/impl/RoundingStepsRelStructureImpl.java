/*
 * Exposes the RoundingStep children of a node built on StrictContainmentAggregationStructureImpl
 * as an indexed, repeatable array. Reads go through find_element_user or find_all_element_users,
 * and writes go through set, insert, add and remove on the same XMLBeans store. Each method runs
 * under the object's monitor after an attachment check. Indexes count only RoundingStep children,
 * in document order, so index 0 is the first RoundingStep whatever other elements come before it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RoundingStepsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoundingStepsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.RoundingStepsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public RoundingStepsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this list manages; each index below is a position among elements with
     * this name.
     */
    private static final javax.xml.namespace.QName ROUNDINGSTEP$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingStep");
    
    
    /**
     * Gets array of all "RoundingStep" elements
     */
    @Override
    public com.galtador.stif.netex.RoundingStepDocument.RoundingStep[] getRoundingStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live nodes into a list, then copies them into an array of the right
            // type. The array is a snapshot: later inserts or removals leave it unchanged, while
            // edits made to its nodes still change the document. With no steps the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUNDINGSTEP$0, targetList);
            com.galtador.stif.netex.RoundingStepDocument.RoundingStep[] result = new com.galtador.stif.netex.RoundingStepDocument.RoundingStep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoundingStep" element
     */
    @Override
    public com.galtador.stif.netex.RoundingStepDocument.RoundingStep getRoundingStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepDocument.RoundingStep target = null;
            target = (com.galtador.stif.netex.RoundingStepDocument.RoundingStep)get_store().find_element_user(ROUNDINGSTEP$0, i);
            // A missing index becomes an IndexOutOfBoundsException, so this getter never returns
            // null. With two steps, for example, i = 1 returns the second step and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoundingStep" element
     */
    @Override
    public int sizeOfRoundingStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUNDINGSTEP$0);
        }
    }
    
    /**
     * Sets array of all "RoundingStep" element
     */
    @Override
    public void setRoundingStepArray(com.galtador.stif.netex.RoundingStepDocument.RoundingStep[] roundingStepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of RoundingStep children with the contents of the given
            // array, growing or shrinking the list to match its length.
            arraySetterHelper(roundingStepArray, ROUNDINGSTEP$0);
        }
    }
    
    /**
     * Sets ith "RoundingStep" element
     */
    @Override
    public void setRoundingStepArray(int i, com.galtador.stif.netex.RoundingStepDocument.RoundingStep roundingStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepDocument.RoundingStep target = null;
            target = (com.galtador.stif.netex.RoundingStepDocument.RoundingStep)get_store().find_element_user(ROUNDINGSTEP$0, i);
            // Setting by index only overwrites a step that already exists and never extends the
            // list; use addNewRoundingStep or insertNewRoundingStep first to grow it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roundingStep);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoundingStep" element
     */
    @Override
    public com.galtador.stif.netex.RoundingStepDocument.RoundingStep insertNewRoundingStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepDocument.RoundingStep target = null;
            // The new empty step takes position i and the step previously at i moves up by one.
            // Inserting at 0 in a list of three makes the old first step index 1.
            target = (com.galtador.stif.netex.RoundingStepDocument.RoundingStep)get_store().insert_element_user(ROUNDINGSTEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoundingStep" element
     */
    @Override
    public com.galtador.stif.netex.RoundingStepDocument.RoundingStep addNewRoundingStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingStepDocument.RoundingStep target = null;
            // Appends after the last RoundingStep and returns the new empty node for the caller to
            // fill in.
            target = (com.galtador.stif.netex.RoundingStepDocument.RoundingStep)get_store().add_element_user(ROUNDINGSTEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoundingStep" element
     */
    @Override
    public void removeRoundingStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps shift down by one after the removal, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(ROUNDINGSTEP$0, i);
        }
    }
}
