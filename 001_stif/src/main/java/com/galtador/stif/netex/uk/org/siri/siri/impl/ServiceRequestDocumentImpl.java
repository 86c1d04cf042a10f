/*
 * An XML document type.
 * Localname: ServiceRequest
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one ServiceRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class ServiceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument
{
    /**
     * Fixed serialization version id. The XML content lives in the store reached through
     * get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type of the instance. That type decides
     * which Java class the store builds for each child, and the casts in the accessors below
     * depend on it.
     */
    public ServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (SIRI namespace, local name ServiceRequest) that the get, set and addNew
     * methods of the document all use. Changing it changes which child element those methods see.
     */
    private static final javax.xml.namespace.QName SERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceRequest");
    
    
    /**
     * Gets the "ServiceRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest getServiceRequest()
    {
        // Store reads and writes run under the monitor shared with the rest of the XML tree.
        // Concurrent callers on the same document therefore cannot interleave, and each accessor
        // below follows this pattern.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after the
            // element holding it was removed. A stale reference fails here instead of reading a
            // dead store.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest target = null;
            // Looks up the first ServiceRequest child (index 0), and the store returns null when
            // there is none. The cast works because the store builds that child as the nested
            // ServiceRequest class for this schema type.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest)get_store().find_element_user(SERVICEREQUEST$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceRequest" element
     */
    public void setServiceRequest(com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest serviceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest target = null;
            // Setting works only on index 0. It reuses the first child if one exists, otherwise it
            // creates one, so repeated calls replace content rather than adding elements.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest)get_store().find_element_user(SERVICEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest)get_store().add_element_user(SERVICEREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this document.
            // Later edits should go through getServiceRequest(), not through the argument.
            target.set(serviceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest addNewServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest target = null;
            // Appends even when a ServiceRequest already exists. getServiceRequest and
            // setServiceRequest still address only the first one, so a second element is reachable
            // only through this return value.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest)get_store().add_element_user(SERVICEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ServiceRequest(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class ServiceRequestImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ServiceRequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestDocument.ServiceRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for ServiceRequest elements. The accessors for the structure's own
         * fields come from ServiceRequestStructureImpl and its parents.
         */
        public ServiceRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used when this class creates children. Append and insert both use it, so new
         * children are always written as AbstractFunctionalServiceRequest in the SIRI namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTFUNCTIONALSERVICEREQUEST$0 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceRequest");
        /**
         * Names matched on reads, counts, whole-array replacement and removal: the SIRI abstract
         * element plus DataObjectRequest from the NeTEx namespace. With children
         * [DataObjectRequest, AbstractFunctionalServiceRequest], the size is 2 and index 0 is the
         * DataObjectRequest.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTFUNCTIONALSERVICEREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectRequest"),
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceRequest"),
        });
        
        
        /**
         * Gets array of all "AbstractFunctionalServiceRequest" elements
         */
        public com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure[] getAbstractFunctionalServiceRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child whose name is in the set, in document order, so both names
                // can appear mixed in the returned array.
                get_store().find_all_element_users(ABSTRACTFUNCTIONALSERVICEREQUEST$1, targetList);
                // The array is sized to the matches found. With no matching children the result is
                // an empty array, not null.
                com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AbstractFunctionalServiceRequest" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure getAbstractFunctionalServiceRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure target = null;
                // Index i counts across both names in document order, the same order the array
                // getter returns.
                target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICEREQUEST$1, i);
                if (target == null)
                {
                    // A missing ith element raises IndexOutOfBoundsException rather than returning
                    // null, unlike the single-element getter of the document.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AbstractFunctionalServiceRequest" element
         */
        public int sizeOfAbstractFunctionalServiceRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts both names, so the result equals the array getter's length. Valid indexes
                // run from 0 to this count minus one.
                return get_store().count_elements(ABSTRACTFUNCTIONALSERVICEREQUEST$1);
            }
        }
        
        /**
         * Sets array of all "AbstractFunctionalServiceRequest" element
         */
        public void setAbstractFunctionalServiceRequestArray(com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure[] abstractFunctionalServiceRequestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans array helper replaces the whole run of matching children with the
                // given array. It uses the set to find existing elements and the single name for
                // any element it has to create.
                arraySetterHelper(abstractFunctionalServiceRequestArray, ABSTRACTFUNCTIONALSERVICEREQUEST$0, ABSTRACTFUNCTIONALSERVICEREQUEST$1);
            }
        }
        
        /**
         * Sets ith "AbstractFunctionalServiceRequest" element
         */
        public void setAbstractFunctionalServiceRequestArray(int i, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure abstractFunctionalServiceRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure target = null;
                target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICEREQUEST$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element in place rather than adding a
                // new one.
                target.set(abstractFunctionalServiceRequest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AbstractFunctionalServiceRequest" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure insertNewAbstractFunctionalServiceRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure target = null;
                // Position i is counted among elements of either name. The new element gets the
                // SIRI name and is returned empty for the caller to fill.
                target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure)get_store().insert_element_user(ABSTRACTFUNCTIONALSERVICEREQUEST$1, ABSTRACTFUNCTIONALSERVICEREQUEST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractFunctionalServiceRequest" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure addNewAbstractFunctionalServiceRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure target = null;
                // Appends under the SIRI name without checking how many already exist. The
                // returned reference is the handle for filling the new element.
                target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICEREQUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AbstractFunctionalServiceRequest" element
         */
        public void removeAbstractFunctionalServiceRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among both names, so index i names the same element as
                // getAbstractFunctionalServiceRequestArray(i).
                get_store().remove_element(ABSTRACTFUNCTIONALSERVICEREQUEST$1, i);
            }
        }
    }
}
