/*
 * Gives typed access to five optional single-valued children of a derived view of a topographic
 * place: a TopographicPlaceRef, three MultilingualString names (Name, ShortName and QualifierName)
 * and a CountryRef. It extends DerivedViewStructureImpl and adds these accessors over the same
 * XmlBeans store. Each child follows one pattern keyed by its qualified name: get returns the
 * first match or null, isSet counts, set finds or creates and then overwrites, addNew appends, and
 * unset removes position 0. Every method locks the document monitor and checks that the object is
 * still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CountryRefDocument;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TopographicPlaceDerivedViewStructure;
import com.galtador.stif.netex.TopographicPlaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TopographicPlaceDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TopographicPlaceDerivedViewStructureImpl extends DerivedViewStructureImpl implements TopographicPlaceDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    public TopographicPlaceDerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children handled below; the three name children share the
     * MultilingualString type and differ only by these names, so swapping a constant would read or
     * write the wrong child without any error.
     */
    private static final QName TOPOGRAPHICPLACEREF_QNAME = new QName("http://www.netex.org.uk/netex", "TopographicPlaceRef");
    private static final QName NAME_QNAME = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME_QNAME = new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName QUALIFIERNAME_QNAME = new QName("http://www.netex.org.uk/netex", "QualifierName");
    private static final QName COUNTRYREF_QNAME = new QName("http://www.netex.org.uk/netex", "CountryRef");
    
    
    /**
     * Gets the "TopographicPlaceRef" element
     */
    @Override
    public TopographicPlaceRefStructure getTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // Returns the live child, so edits made through the result change the document
            // directly; the result is null when no TopographicPlaceRef is present.
            target = (TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopographicPlaceRef" element
     */
    @Override
    public boolean isSetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the check creates nothing and needs no
            // cast.
            return get_store().count_elements(TOPOGRAPHICPLACEREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TopographicPlaceRef" element
     */
    @Override
    public void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so this setter manages at most one reference.
                target = (TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF_QNAME);
            }
            // Replaces the reference's content with the argument's, whether the element was found
            // or has just been created.
            target.set(topographicPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TopographicPlaceRef" element
     */
    @Override
    public TopographicPlaceRefStructure addNewTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // Appends even when a TopographicPlaceRef already exists, and the getter then keeps
            // returning the older one at index 0.
            target = (TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TopographicPlaceRef" element
     */
    @Override
    public void unsetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only reference is removed, isSetTopographicPlaceRef turns false and the
            // getter returns null.
            get_store().remove_element(TOPOGRAPHICPLACEREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Name, ShortName and QualifierName are separate elements of the same
            // MultilingualString type; this lookup sees only the one called Name.
            target = (MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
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
            // A true result does not guarantee that a later getName call finds a Name, because
            // another thread may unset it between the two calls.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // The first setName on a view without a Name creates one; later calls reuse it.
                target = (MultilingualString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the new empty element for the caller to fill in place.
            target = (MultilingualString)get_store().add_element_user(NAME_QNAME);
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
            // If exactly one Name existed, getName returns null after this call.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    @Override
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // ShortName is looked up on its own, apart from Name; setting one never fills the
            // other.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME_QNAME, 0);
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
            return get_store().count_elements(SHORTNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    @Override
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                // Keeps a single ShortName across repeated sets by creating one only when none is
                // found.
                target = (MultilingualString)get_store().add_element_user(SHORTNAME_QNAME);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    @Override
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // A second ShortName appended here stays hidden from getShortName while the first one
            // exists.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME_QNAME);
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
            get_store().remove_element(SHORTNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "QualifierName" element
     */
    @Override
    public MultilingualString getQualifierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // A missing QualifierName gives null, not an empty MultilingualString.
            target = (MultilingualString)get_store().find_element_user(QUALIFIERNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualifierName" element
     */
    @Override
    public boolean isSetQualifierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFIERNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "QualifierName" element
     */
    @Override
    public void setQualifierName(MultilingualString qualifierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(QUALIFIERNAME_QNAME, 0);
            if (target == null)
            {
                // Because of find-or-create, two calls to setQualifierName still leave exactly one
                // QualifierName.
                target = (MultilingualString)get_store().add_element_user(QUALIFIERNAME_QNAME);
            }
            target.set(qualifierName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualifierName" element
     */
    @Override
    public MultilingualString addNewQualifierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(QUALIFIERNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "QualifierName" element
     */
    @Override
    public void unsetQualifierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first QualifierName is dropped, so unsetting while several exist leaves
            // isSetQualifierName true.
            get_store().remove_element(QUALIFIERNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CountryRef" element
     */
    @Override
    public CountryRefDocument.CountryRef getCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            // The cast targets the nested CountryRef type of CountryRefDocument, so the store must
            // hold an instance of that type under this name.
            target = (CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryRef" element
     */
    @Override
    public boolean isSetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CountryRef" element
     */
    @Override
    public void setCountryRef(CountryRefDocument.CountryRef countryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            target = (CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF_QNAME, 0);
            if (target == null)
            {
                // Creates the CountryRef only when none exists yet.
                target = (CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF_QNAME);
            }
            // Writes the argument's content into the element, which keeps its existing position
            // among the children.
            target.set(countryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    @Override
    public CountryRefDocument.CountryRef addNewCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            // Appends unconditionally; the returned element is the new last CountryRef, not the
            // one getCountryRef returns when another already exists.
            target = (CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryRef" element
     */
    @Override
    public void unsetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryRef, after which isSetCountryRef reports whether any others
            // remain.
            get_store().remove_element(COUNTRYREF_QNAME, 0);
        }
    }
}
