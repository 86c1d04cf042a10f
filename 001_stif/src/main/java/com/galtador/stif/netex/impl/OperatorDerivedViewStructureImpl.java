/*
 * Holds the optional single-valued elements of a derived view of an operator: a reference, four
 * multilingual names and an alternativeNames container. Each element has the same five accessors,
 * all of which lock monitor() and call check_orphaned before touching the store under that
 * element's QName. Get returns the first stored element or null. isSet counts matches in the
 * store. Set overwrites the first match, or appends one if none exists. addNew always appends, and
 * unset removes the element at index 0. Apart from the lock, the elements share no state, so they
 * can be read or changed in any order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML derived view of an Operator (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OperatorDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.OperatorDerivedViewStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type chosen by the XMLBeans type system and passes it unchanged to the
     * derived-view parent.
     */
    public OperatorDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below pairs one accessor group with its element in the NeTEx namespace. The store
     * looks up children by these names, so a changed local name would make the matching getter
     * report the element as absent.
     */
    private static final javax.xml.namespace.QName OPERATORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName LEGALNAME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LegalName");
    private static final javax.xml.namespace.QName TRADINGNAME$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TradingName");
    /**
     * The local name here begins in lower case, unlike the other five names, and it must match the
     * document's element exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName ALTERNATIVENAMES$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "alternativeNames");
    
    
    /**
     * Gets the "OperatorRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatorRefStructure getOperatorRef()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the object is known to still belong to a
            // live store before the lookup.
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // An absent OperatorRef gives null here rather than an exception. This differs from
            // the indexed getters on repeated elements, which throw when the index is empty.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatorRef" element
     */
    @Override
    public boolean isSetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one match rather than exactly one. A view holding two OperatorRef
            // elements, for example after two addNewOperatorRef calls, still reports true.
            return get_store().count_elements(OPERATORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "OperatorRef" element
     */
    @Override
    public void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Looking up index 0 first makes set update in place. The first call on an empty view
            // appends an OperatorRef, and a second call rewrites that same element instead of
            // adding another.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$0);
            }
            // set replaces the stored element's content with operatorRef's content. The argument
            // itself is not placed into the tree.
            target.set(operatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    @Override
    public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // This does not check isSetOperatorRef first. Calling it when an OperatorRef already
            // exists leaves two, and getOperatorRef keeps returning the first.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatorRef" element
     */
    @Override
    public void unsetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If addNew created a second one, that one
            // moves to index 0 and isSetOperatorRef stays true.
            get_store().remove_element(OPERATORREF$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The returned MultilingualString is the live stored element, so changes made through
            // it affect this view directly.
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
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. A Name element that exists but has empty content still counts
            // as set.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // If no Name exists yet, one is appended first, so after this call isSetName is true
            // even when the passed value has no text.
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
    @Override
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally. Use setName instead when the view should keep at most one
            // Name.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name element only. After this, getName returns null when that was
            // the only one.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The ShortName accessors follow the same pattern as Name but are keyed by
            // SHORTNAME$4, so the two names are stored and cleared independently.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    @Override
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    @Override
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-append keeps repeated setShortName calls down to one ShortName element.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$4);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The new ShortName is empty until the caller fills in the returned object.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    @Override
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "LegalName" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // LegalName is stored under its own key. Setting or clearing Name or TradingName
            // leaves it unchanged.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LEGALNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalName" element
     */
    @Override
    public boolean isSetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "LegalName" element
     */
    @Override
    public void setLegalName(com.galtador.stif.netex.MultilingualString legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // As with the other setters, an existing LegalName is overwritten in place rather than
            // replaced by a newly appended node.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LEGALNAME$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LEGALNAME$6);
            }
            target.set(legalName);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalName" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LEGALNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalName" element
     */
    @Override
    public void unsetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first LegalName only. Pair this with isSetLegalName to tell "removed"
            // from "never present".
            get_store().remove_element(LEGALNAME$6, 0);
        }
    }
    
    /**
     * Gets the "TradingName" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // A null result means no TradingName is stored. It does not mean a stored element with
            // empty text.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TRADINGNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradingName" element
     */
    @Override
    public boolean isSetTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADINGNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "TradingName" element
     */
    @Override
    public void setTradingName(com.galtador.stif.netex.MultilingualString tradingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find first and append only on a miss, so calling setTradingName twice leaves one
            // TradingName holding the second value.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TRADINGNAME$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TRADINGNAME$8);
            }
            target.set(tradingName);
        }
    }
    
    /**
     * Appends and returns a new empty "TradingName" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TRADINGNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TradingName" element
     */
    @Override
    public void unsetTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is always the target, so with duplicates present, repeated calls remove them
            // one by one from the front.
            get_store().remove_element(TRADINGNAME$8, 0);
        }
    }
    
    /**
     * Gets the "alternativeNames" element
     */
    @Override
    public com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // alternativeNames is returned as a container structure rather than a string, so
            // individual names are managed through the returned object.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternativeNames" element
     */
    @Override
    public boolean isSetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVENAMES$10) != 0;
        }
    }
    
    /**
     * Sets the "alternativeNames" element
     */
    @Override
    public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // When a container already exists, its whole content is overwritten by the passed
            // structure, replacing every alternative name it held.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$10);
            }
            target.set(alternativeNames);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    @Override
    public com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Returns an empty container for the caller to populate. As with the other addNew
            // methods, it does not check isSetAlternativeNames.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativeNames" element
     */
    @Override
    public void unsetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container removes everything nested under it in a single step.
            get_store().remove_element(ALTERNATIVENAMES$10, 0);
        }
    }
}
