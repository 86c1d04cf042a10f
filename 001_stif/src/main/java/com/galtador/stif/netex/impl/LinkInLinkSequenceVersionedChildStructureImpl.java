/*
 * Wraps an XMLBeans store node for a NeTEx versioned child that holds one link sequence reference,
 * an optional projections element and an unqualified order attribute. Every accessor locks the
 * shared monitor(), calls check_orphaned() to make sure the node still belongs to a live document,
 * and then reads or edits the children through get_store(). Reference lookups match any name in a
 * substitution set, but new reference elements are always created under the single LinkSequenceRef
 * name. So a read can return a RouteRef or JourneyRef child that no method here would create on
 * its own. The versioned-child behaviour underneath comes from the superclass.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML complexType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkInLinkSequenceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the class
     * has no instance fields, so all element and attribute state lives in the store.
     */
    public LinkInLinkSequenceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a reference element has to be created; it is also one member of the lookup
     * set below.
     */
    private static final javax.xml.namespace.QName LINKSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef");
    /**
     * Lookup set for the reference slot: find and count calls match any of these sixteen names, so
     * a child named RouteRef or ServiceJourneyRef fills the LinkSequenceRef slot just as
     * LinkSequenceRef itself does.
     */
    private static final QNameSet LINKSEQUENCEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "TimingPatternRef"),
        new QName("http://www.netex.org.uk/netex", "NavigationPathRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyRef"),
        new QName("http://www.netex.org.uk/netex", "DeadRunRef"),
        new QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
        new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new QName("http://www.netex.org.uk/netex", "RouteRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "LinkSequenceRef"),
        new QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
    });
    /**
     * The projections element has no substitutes here, so find, count, add and remove all use this
     * one name.
     */
    private static final javax.xml.namespace.QName PROJECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "projections");
    /**
     * The empty namespace makes order an unqualified attribute on the element.
     */
    private static final javax.xml.namespace.QName ORDER$4 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "LinkSequenceRef" element
     */
    public com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRef()
    {
        // Holding the document-wide monitor keeps the find and the cast from interleaving with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // Index 0 is the first child whose name is anywhere in the set; if a RouteRef child
            // comes first, that node is returned, typed as LinkSequenceRefStructure.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF$1, 0);
            // A null result means no name from the set is present; callers can test with
            // isSetLinkSequenceRef first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkSequenceRef" element
     */
    public boolean isSetLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any substitute name counts, so a node holding only a JourneyRef child reports true
            // here.
            return get_store().count_elements(LINKSEQUENCEREF$1) != 0;
        }
    }
    
    /**
     * Sets the "LinkSequenceRef" element
     */
    public void setLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // An existing substitute keeps its element name and only its content is replaced; a
            // new LinkSequenceRef is appended only when none of the sixteen names is present.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$0);
            }
            // XmlObject.set copies the content of the given structure into the target node, so the
            // argument itself is not linked into the tree.
            target.set(linkSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequenceRef" element
     */
    public com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // Appends with no presence check, so two calls leave two reference children and
            // getLinkSequenceRef still returns only the first.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LinkSequenceRef" element
     */
    public void unsetLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set, whatever substitute name it carries;
            // a second reference added through addNewLinkSequenceRef stays in place.
            get_store().remove_element(LINKSEQUENCEREF$1, 0);
        }
    }
    
    /**
     * Gets the "projections" element
     */
    public com.galtador.stif.netex.ProjectionsRelStructure getProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            // Returns the first projections child, or null when there is none.
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "projections" element
     */
    public boolean isSetProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "projections" element
     */
    public void setProjections(com.galtador.stif.netex.ProjectionsRelStructure projections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one projections element
                // rather than stacking copies.
                target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$2);
            }
            target.set(projections);
        }
    }
    
    /**
     * Appends and returns a new empty "projections" element
     */
    public com.galtador.stif.netex.ProjectionsRelStructure addNewProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            // Unlike setProjections this always appends, so calling it when projections already
            // exists gives the node two such elements.
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "projections" element
     */
    public void unsetProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first projections child; getProjections returns null afterwards if there
            // was only one.
            get_store().remove_element(PROJECTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup yields null when order is absent, which the getter passes on as
            // null instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigInteger, so order="3" yields 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute node itself, or null when absent; the node belongs to
            // the document, so changes made through it edit the document.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$4);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the attribute text is not converted here.
            return get_store().find_attribute_user(ORDER$4) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it otherwise, so the element carries a
            // single order attribute after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$4);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ORDER$4);
            }
            // Copies the given typed value into the attribute node, found or newly added.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOrder returns null and isSetOrder returns false.
            get_store().remove_attribute(ORDER$4);
        }
    }
}
