/*
 * Manages the ordered list of ServiceFacilitySet children inside a frame containment element,
 * extending the containment aggregation structure. Every method follows one pattern: take the
 * document monitor, run check_orphaned, then call the XMLBeans store filtered by the
 * ServiceFacilitySet qualified name. Index-based methods address only those children, zero-based
 * and in document order. The array getter and setter move whole snapshots, while the indexed
 * getter, insertNew and addNew return live elements that edit the document directly.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceFacilitySetsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceFacilitySetsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFacilitySetsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the root element in ServiceFacilitySetDocumentImpl, and each list
     * entry uses the ServiceFacilitySet type defined there.
     */
    private static final javax.xml.namespace.QName SERVICEFACILITYSET_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFacilitySet");
    
    /**
     * Gets array of all "ServiceFacilitySet" elements
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet[] getServiceFacilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot built once: elements added or removed later are not
            // reflected in it, although each entry still points at a live element.
            get_store().find_all_element_users(SERVICEFACILITYSET_QNAME, targetList);
            com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet[] result = new com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceFacilitySet" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet getServiceFacilitySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            target = (com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet)get_store().find_element_user(SERVICEFACILITYSET_QNAME, i);
            // With three sets present and i = 3, the store finds nothing, and the method throws
            // instead of handing back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceFacilitySet" element
     */
    @Override
    public int sizeOfServiceFacilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ServiceFacilitySet children, so other children of this container do not
            // change the result.
            return get_store().count_elements(SERVICEFACILITYSET_QNAME);
        }
    }
    
    /**
     * Sets array of all "ServiceFacilitySet" element
     */
    @Override
    public void setServiceFacilitySetArray(com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet[] serviceFacilitySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three stored sets and a two-entry array, the first two are overwritten and the
            // third is removed; a four-entry array adds one set instead.
            arraySetterHelper(serviceFacilitySetArray, SERVICEFACILITYSET_QNAME);
        }
    }
    
    /**
     * Sets ith "ServiceFacilitySet" element
     */
    @Override
    public void setServiceFacilitySetArray(int i, com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet serviceFacilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            target = (com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet)get_store().find_element_user(SERVICEFACILITYSET_QNAME, i);
            // Only existing positions can be set; a new position is made with
            // insertNewServiceFacilitySet or addNewServiceFacilitySet.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceFacilitySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceFacilitySet" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet insertNewServiceFacilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            // Inserting at 0 pushes every existing set up one index; the new element stays empty
            // until the caller fills it.
            target = (com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet)get_store().insert_element_user(SERVICEFACILITYSET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceFacilitySet" element
     */
    @Override
    public com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet addNewServiceFacilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet target = null;
            // Appends after the last ServiceFacilitySet, so the new element's index equals the
            // count before the call.
            target = (com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet)get_store().add_element_user(SERVICEFACILITYSET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceFacilitySet" element
     */
    @Override
    public void removeServiceFacilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sets shift down one index after each removal; removing several from the
            // highest index downward keeps the remaining targets' indexes stable.
            get_store().remove_element(SERVICEFACILITYSET_QNAME, i);
        }
    }
}
