/*
 * Exposes a document wrapper around a single ServiceDesignator element in the NeTEx namespace,
 * with a getter, a find-or-append setter and an appender. Each runs under the object's monitor
 * after check_orphaned. Unlike the structure above, it extends XmlComplexContentImpl directly and
 * has no is-set or unset member.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceDesignatorDocument;
import com.galtador.stif.netex.ServiceDesignatorStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceDesignatorDocumentImpl extends XmlComplexContentImpl implements ServiceDesignatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDesignatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceDesignator");
    

    /**
     * Gets the "ServiceDesignator" element
     */
    public ServiceDesignatorStructure getServiceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDesignatorStructure target = null;
            // Returns the first ServiceDesignator child, or null when the document has none yet.
            target = (ServiceDesignatorStructure)get_store().find_element_user(SERVICEDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDesignator" element
     */
    public void setServiceDesignator(ServiceDesignatorStructure serviceDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDesignatorStructure target = null;
            // A second setServiceDesignator call overwrites the first child in place, keeping a
            // single ServiceDesignator element.
            target = (ServiceDesignatorStructure)get_store().find_element_user(SERVICEDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (ServiceDesignatorStructure)get_store().add_element_user(SERVICEDESIGNATOR$0);
            }
            target.set(serviceDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDesignator" element
     */
    public ServiceDesignatorStructure addNewServiceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDesignatorStructure target = null;
            // Appends without checking, so calling it after a setter or another addNew leaves two
            // ServiceDesignator children, of which the getter sees only the first.
            target = (ServiceDesignatorStructure)get_store().add_element_user(SERVICEDESIGNATOR$0);
            return target;
        }
    }
}
