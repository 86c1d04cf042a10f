/*
 * Binds a document whose root is a single TravelAgent element to typed accessors, building on the
 * organisation document base class. Reads and replacements go through the first TravelAgent child
 * in the XmlBeans store, under the object's monitor and after a check that the object is still
 * attached. addNewTravelAgent instead always creates another child. The nested classes bind the
 * TravelAgent element and its Parts and ValidityPeriod children to their interfaces, and take all
 * their content handling from the structure classes they extend.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TravelAgentDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content model is the root element
 * used in document instances.
 */
public class TravelAgentDocumentImpl extends OrganisationDocumentImpl
    implements TravelAgentDocument
{
	private static final long serialVersionUID = 1L;

	public TravelAgentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both the NeTEx namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName TRAVEL_AGENT$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelAgent");

    
    /**
     * Gets the "TravelAgent" element
     */
    public com.galtador.stif.netex.TravelAgentDocument.TravelAgent getTravelAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelAgentDocument.TravelAgent target = null;
            target = (com.galtador.stif.netex.TravelAgentDocument.TravelAgent)get_store().find_element_user(TRAVEL_AGENT$0, 0);
            // The null branch and the final return give the same result, so an absent element
            // simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TravelAgent" element
     */
    public void setTravelAgent(com.galtador.stif.netex.TravelAgentDocument.TravelAgent travelAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelAgentDocument.TravelAgent target = null;
            target = (com.galtador.stif.netex.TravelAgentDocument.TravelAgent)get_store().find_element_user(TRAVEL_AGENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TravelAgentDocument.TravelAgent)get_store().add_element_user(TRAVEL_AGENT$0);
            }
            // set() copies the given object's content into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(travelAgent);
        }
    }

    /**
     * Appends and returns a new empty "TravelAgent" element
     */
    public com.galtador.stif.netex.TravelAgentDocument.TravelAgent addNewTravelAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelAgentDocument.TravelAgent target = null;
            // Unlike setTravelAgent, this never reuses an existing child. Calling it twice leaves
            // two TravelAgent elements, and getTravelAgent returns the first.
            target = (com.galtador.stif.netex.TravelAgentDocument.TravelAgent)get_store().add_element_user(TRAVEL_AGENT$0);
            return target;
        }
    }
    /**
     * An XML TravelAgent(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TravelAgentImpl extends TravelAgentVersionStructureImpl
        implements TravelAgentDocument.TravelAgent
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Adds no fields or accessors; the constructor only forwards the schema type, so all
    	 * TravelAgent content handling comes from the version structure base class.
    	 */
    	public TravelAgentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An XML Parts(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class PartsImpl extends OrganisationPartsRelStructureImpl
            implements TravelAgentDocument.TravelAgent.Parts
        {
        	private static final long serialVersionUID = 1L;

        	/**
        	 * Only forwards the schema type; Parts content is handled by the organisation parts
        	 * base class.
        	 */
        	public PartsImpl(SchemaType sType)
            {
                super(sType);
            }
        }

        /**
         * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ValidityPeriodImpl extends ValidBetweenVersionStructureImpl
            implements TravelAgentDocument.TravelAgent.ValidityPeriod
        {
        	private static final long serialVersionUID = 1L;

        	/**
        	 * Only forwards the schema type; validity content is handled by the valid-between base
        	 * class.
        	 */
        	public ValidityPeriodImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
