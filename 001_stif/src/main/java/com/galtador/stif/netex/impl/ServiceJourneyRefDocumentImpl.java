/*
 * Gives access to the ServiceJourneyRef element of a document. Reads and replacements also accept
 * a TemplateServiceJourneyRef element in its place, because both names are matched through one
 * QName set. The getter and setter take the first element that matches the set, while new elements
 * are always created under the plain ServiceJourneyRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceJourneyRefDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ServiceJourneyRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceJourneyRefDocumentImpl extends com.galtador.stif.netex.impl.JourneyRefDocumentImpl implements ServiceJourneyRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceJourneyRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVICEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
	/**
	 * Matching on this set means that a document holding TemplateServiceJourneyRef is read and
	 * updated through the same methods as one holding ServiceJourneyRef.
	 */
	private static final org.apache.xmlbeans.QNameSet SERVICEJOURNEYREF_SET =
    		org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
			new QName("http://www.netex.org.uk/netex","TemplateServiceJourneyRef"),
			new QName("http://www.netex.org.uk/netex","ServiceJourneyRef"),
		});

    /**
     * Gets the "ServiceJourneyRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
            // Returns the first element whose name is in the set; null when neither name is
            // present.
            target = (com.galtador.stif.netex.ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceJourneyRef" element
     */
    public void setServiceJourneyRef(com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef)
    {
		synchronized (monitor()) {
			check_orphaned();

			com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
			target = (com.galtador.stif.netex.ServiceJourneyRefStructure) get_store().find_element_user(SERVICEJOURNEYREF_SET, 0);
			if (target == null) {
				// A new element is only ever created as ServiceJourneyRef. An existing
				// TemplateServiceJourneyRef found above keeps its name and has only its content
				// replaced.
				target = (com.galtador.stif.netex.ServiceJourneyRefStructure) get_store().add_element_user(SERVICEJOURNEYREF$0);
			}
			target.set(serviceJourneyRef);
		}
    }

    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
            // Appends without checking for an existing element, so calling this after
            // setServiceJourneyRef leaves two elements, and the getter returns the first.
            target = (com.galtador.stif.netex.ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$0);
            return target;
        }
    }
}
