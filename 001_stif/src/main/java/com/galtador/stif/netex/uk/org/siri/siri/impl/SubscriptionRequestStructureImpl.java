/*
 * XML Type:  SubscriptionRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML SubscriptionRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class SubscriptionRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractSubscriptionRequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up the hierarchy, where the inherited elements of the abstract
        // request structure get their accessors.
        super(sType);
    }
    
    /**
     * Single name used whenever this class creates an element, by appending or inserting.
     */
    private static final javax.xml.namespace.QName ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceSubscriptionRequest");
    /**
     * Names accepted when reading, counting, replacing or removing: a child named either
     * DataObjectSubscriptionRequest in the NeTEx namespace or
     * AbstractFunctionalServiceSubscriptionRequest in the SIRI namespace counts as one entry of
     * the array. Example: children [DataObjectSubscriptionRequest,
     * AbstractFunctionalServiceSubscriptionRequest] give a size of 2, and index 0 is the NeTEx
     * one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectSubscriptionRequest"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceSubscriptionRequest"),
    });
    
    
    /**
     * Gets array of all "AbstractFunctionalServiceSubscriptionRequest" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure[] getAbstractFunctionalServiceSubscriptionRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child matching either name, in document order, into the list.
            get_store().find_all_element_users(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1, targetList);
            // The array is sized to the exact count, so with no matching children the result is an
            // empty array, never null.
            com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure getAbstractFunctionalServiceSubscriptionRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure target = null;
            // The index counts across both names in the set, so i is a position among all matching
            // children, not only those with the SIRI name.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1, i);
            if (target == null)
            {
                // A missing ith element becomes IndexOutOfBoundsException; with two matching
                // children, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public int sizeOfAbstractFunctionalServiceSubscriptionRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under either name, matching the indexing used by the getters.
            return get_store().count_elements(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1);
        }
    }
    
    /**
     * Sets array of all "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public void setAbstractFunctionalServiceSubscriptionRequestArray(com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure[] abstractFunctionalServiceSubscriptionRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name set decides which existing children form the run being replaced, and the
            // base SIRI name is used for any element that has to be created.
            arraySetterHelper(abstractFunctionalServiceSubscriptionRequestArray, ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$0, ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1);
        }
    }
    
    /**
     * Sets ith "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public void setAbstractFunctionalServiceSubscriptionRequestArray(int i, com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure abstractFunctionalServiceSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element; the element keeps its
            // own name, so an entry named DataObjectSubscriptionRequest keeps that name.
            target.set(abstractFunctionalServiceSubscriptionRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure insertNewAbstractFunctionalServiceSubscriptionRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure target = null;
            // The set locates position i among the matching children, and the new empty element is
            // created there under the base SIRI name.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure)get_store().insert_element_user(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1, ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure addNewAbstractFunctionalServiceSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure target = null;
            // Always appends at the end under the SIRI name, never as
            // DataObjectSubscriptionRequest.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public void removeAbstractFunctionalServiceSubscriptionRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same name set as the getters, so i selects the same child that
            // getAbstractFunctionalServiceSubscriptionRequestArray(i) returns.
            get_store().remove_element(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1, i);
        }
    }
}
