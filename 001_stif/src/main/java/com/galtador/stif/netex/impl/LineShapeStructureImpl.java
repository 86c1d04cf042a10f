/*
 * Backs a NetEx line-shape XML element with typed accessors for four optional children: Formula,
 * Name, a link reference and LocatingSystemRef. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it reads or edits children through get_store(), so accessors
 * sharing that monitor do not interleave. The setters look up the first matching child and create
 * one only when none exists, so repeated set calls overwrite a single element. The addNew methods
 * append a new child even when one already exists. The link reference is matched by a set of
 * eleven names but is always created under one name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML type.
 * Implementation of {@link com.galtador.stif.netex.LineShapeStructure}.
 */
public class LineShapeStructureImpl extends DataManagedObjectStructureImpl implements com.galtador.stif.netex.LineShapeStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass. The class declares no instance fields,
     * so all element data lives in the store reached through get_store().
     */
    public LineShapeStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Formula child in the NetEx namespace. The same name is used to look
     * up, count, create and remove that child.
     */
    private static final javax.xml.namespace.QName FORMULA$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Formula");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    /**
     * Single name used only when a new link reference must be created: by setLinkRef when no
     * reference exists, and always by addNewLinkRef.
     */
    private static final javax.xml.namespace.QName LINKREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef");
    /**
     * The eleven names that count as a link reference; lookup, isSetLinkRef and unsetLinkRef match
     * any of them. For example, if the only child is a RoadLinkRef, getLinkRef returns it and
     * isSetLinkRef returns true.
     */
    private static final org.apache.xmlbeans.QNameSet LINKREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef"),
    } );
    /**
     * Name of the LocatingSystemRef child. When it is read or written as XML, its value is typed
     * as SrsNameType.
     */
    private static final javax.xml.namespace.QName LOCATINGSYSTEMREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocatingSystemRef");
    
    
    /**
     * Gets the "Formula" element
     */
    public java.lang.String getFormula()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Formula child; any later Formula children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULA$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // an unset value from an empty one.
                return null;
            }
            // Returns the element's text as a plain string, without the XmlName typing that
            // xgetFormula keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Formula" element
     */
    public org.apache.xmlbeans.XmlName xgetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlName target = null;
            target = (org.apache.xmlbeans.XmlName)get_store().find_element_user(FORMULA$0, 0);
            // There is no explicit null branch here, but casting a null lookup result still gives
            // null, so an absent element returns null here too.
            return target;
        }
    }
    
    /**
     * True if has "Formula" element
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Formula children, so a document that holds two still reports
            // simply that the value is set.
            return get_store().count_elements(FORMULA$0) != 0;
        }
    }
    
    /**
     * Sets the "Formula" element
     */
    public void setFormula(java.lang.String formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one Formula element;
            // a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMULA$0);
            }
            target.setStringValue(formula);
        }
    }
    
    /**
     * Sets (as xml) the "Formula" element
     */
    public void xsetFormula(org.apache.xmlbeans.XmlName formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlName target = null;
            target = (org.apache.xmlbeans.XmlName)get_store().find_element_user(FORMULA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlName)get_store().add_element_user(FORMULA$0);
            }
            // set copies the contents of the given XmlName into the found or new child; the
            // argument object itself is not inserted.
            target.set(formula);
        }
    }
    
    /**
     * Unsets the "Formula" element
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Formula child, which matches how the other accessors use
            // index 0.
            get_store().remove_element(FORMULA$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // A Name that is present is returned as the live child, so edits made through the
            // returned object change this document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Uses the same find-or-append pattern as setFormula, but the value is a complex
            // MultilingualString, so set copies its whole content.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends without checking for an existing Name. Calling this twice leaves two Name
            // children, and getName keeps returning the first one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure getLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Because the search uses the eleven-name set, a subtype reference such as a
            // TimingLinkRef is returned here, typed as LinkRefStructure.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(LINKREF$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkRef" element
     */
    public boolean isSetLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKREF$5) != 0;
        }
    }
    
    /**
     * Sets the "LinkRef" element
     */
    public void setLinkRef(com.galtador.stif.netex.LinkRefStructure linkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // If any of the eleven reference names is already present, that element is overwritten
            // and keeps its own name; for example, a RouteLinkRef stays a RouteLinkRef.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(LINKREF$5, 0);
            if (target == null)
            {
                // Reached only when no reference of any kind exists, and it appends a plain
                // LinkRef.
                target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(LINKREF$4);
            }
            target.set(linkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure addNewLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Always creates a plain LinkRef, even when a reference already exists; in that case
            // isSetLinkRef is still true and the match count becomes two.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(LINKREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LinkRef" element
     */
    public void unsetLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches any reference name, which may be a subtype
            // reference rather than a plain LinkRef.
            get_store().remove_element(LINKREF$5, 0);
        }
    }
    
    /**
     * Gets the "LocatingSystemRef" element
     */
    public java.lang.String getLocatingSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATINGSYSTEMREF$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; xgetLocatingSystemRef gives the same element typed as
            // SrsNameType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocatingSystemRef" element
     */
    public com.galtador.stif.netex.SrsNameType xgetLocatingSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SrsNameType target = null;
            target = (com.galtador.stif.netex.SrsNameType)get_store().find_element_user(LOCATINGSYSTEMREF$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocatingSystemRef" element
     */
    public boolean isSetLocatingSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATINGSYSTEMREF$6) != 0;
        }
    }
    
    /**
     * Sets the "LocatingSystemRef" element
     */
    public void setLocatingSystemRef(java.lang.String locatingSystemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first LocatingSystemRef, or appends one when none exists, so this
            // path never creates a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATINGSYSTEMREF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATINGSYSTEMREF$6);
            }
            target.setStringValue(locatingSystemRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocatingSystemRef" element
     */
    public void xsetLocatingSystemRef(com.galtador.stif.netex.SrsNameType locatingSystemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SrsNameType target = null;
            target = (com.galtador.stif.netex.SrsNameType)get_store().find_element_user(LOCATINGSYSTEMREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SrsNameType)get_store().add_element_user(LOCATINGSYSTEMREF$6);
            }
            // Copies the SrsNameType value into the found or newly created child.
            target.set(locatingSystemRef);
        }
    }
    
    /**
     * Unsets the "LocatingSystemRef" element
     */
    public void unsetLocatingSystemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LocatingSystemRef child is removed.
            get_store().remove_element(LOCATINGSYSTEMREF$6, 0);
        }
    }
}
