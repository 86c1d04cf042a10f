/*
 * XML Type:  TrainBlock_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainBlockVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TrainBlock_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainBlockVersionStructureImpl extends com.galtador.stif.netex.impl.BlockVersionStructureImpl implements com.galtador.stif.netex.TrainBlockVersionStructure
{
    /**
     * Fixed serialization version for this class; changing it breaks deserialization of older
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the block version implementation, which this class extends with
     * the coupledJourneys child element.
     */
    public TrainBlockVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace shared by all five coupledJourneys accessors, so they
     * operate on the same children.
     */
    private static final javax.xml.namespace.QName COUPLEDJOURNEYS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "coupledJourneys");
    
    
    /**
     * Gets the "coupledJourneys" element
     */
    public com.galtador.stif.netex.CoupledJourneysRelStructure getCoupledJourneys()
    {
        // Locks on the store monitor so reads and the find-then-add steps below are not
        // interleaved with other threads' edits.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoupledJourneysRelStructure target = null;
            // Index 0 selects the first coupledJourneys child; any further ones appended by
            // addNewCoupledJourneys are not reached through this getter.
            target = (com.galtador.stif.netex.CoupledJourneysRelStructure)get_store().find_element_user(COUPLEDJOURNEYS$0, 0);
            if (target == null)
            {
                // Absent child gives null; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coupledJourneys" element
     */
    public boolean isSetCoupledJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children rather than fetching one, so the result is true
            // whenever at least one coupledJourneys element exists.
            return get_store().count_elements(COUPLEDJOURNEYS$0) != 0;
        }
    }
    
    /**
     * Sets the "coupledJourneys" element
     */
    public void setCoupledJourneys(com.galtador.stif.netex.CoupledJourneysRelStructure coupledJourneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoupledJourneysRelStructure target = null;
            target = (com.galtador.stif.netex.CoupledJourneysRelStructure)get_store().find_element_user(COUPLEDJOURNEYS$0, 0);
            // Existing first child is reused, so repeated set calls overwrite it instead of adding
            // siblings.
            if (target == null)
            {
                target = (com.galtador.stif.netex.CoupledJourneysRelStructure)get_store().add_element_user(COUPLEDJOURNEYS$0);
            }
            // Replaces the stored child's content with the argument's.
            target.set(coupledJourneys);
        }
    }
    
    /**
     * Appends and returns a new empty "coupledJourneys" element
     */
    public com.galtador.stif.netex.CoupledJourneysRelStructure addNewCoupledJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoupledJourneysRelStructure target = null;
            // Appends unconditionally: with one coupledJourneys already present, a call here
            // leaves two, and getCoupledJourneys still returns the earlier one.
            target = (com.galtador.stif.netex.CoupledJourneysRelStructure)get_store().add_element_user(COUPLEDJOURNEYS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "coupledJourneys" element
     */
    public void unsetCoupledJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coupledJourneys child; if it was the only one,
            // isSetCoupledJourneys then returns false.
            get_store().remove_element(COUPLEDJOURNEYS$0, 0);
        }
    }
}
