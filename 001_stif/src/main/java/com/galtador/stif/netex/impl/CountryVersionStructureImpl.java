/*
 * Adds three optional single-occurrence children to a place version structure: a UicCode private
 * code, a multilingual CountryName and an alternativeNames relation. Each child has the same five
 * accessors (get, presence test, set, append-new and unset), and each acts on the first element
 * with that qualified name in the XmlBeans store. Getters return null and presence tests return
 * false when the child is absent. Setters reuse an existing child or create one, then copy the
 * value in. Every accessor locks on monitor() and checks that the node is still attached before it
 * touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNamesRelStructure;
import com.galtador.stif.netex.CountryVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PrivateCodeStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CountryVersionStructureImpl extends PlaceVersionStructureImpl implements CountryVersionStructure {
    private static final long serialVersionUID = 1L;

    public CountryVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group uses exactly one of these names, so a wrong name here would make that
     * group read and write a different element.
     */
    private static final QName UICCODE$0 = 
        new QName("http://www.netex.org.uk/netex", "UicCode");
    private static final QName COUNTRYNAME$2 = 
        new QName("http://www.netex.org.uk/netex", "CountryName");
    private static final QName ALTERNATIVENAMES$4 = 
        new QName("http://www.netex.org.uk/netex", "alternativeNames");
    
    
    /**
     * Gets the "UicCode" element
     */
    public PrivateCodeStructure getUicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Returns null when the code element is absent.
            target = (PrivateCodeStructure)get_store().find_element_user(UICCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UicCode" element
     */
    public boolean isSetUicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching: any count above zero means the element is present.
            return get_store().count_elements(UICCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "UicCode" element
     */
    public void setUicCode(PrivateCodeStructure uicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Reuses the element at index 0, or appends one when none exists, before copying
            // uicCode into it.
            target = (PrivateCodeStructure)get_store().find_element_user(UICCODE$0, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(UICCODE$0);
            }
            target.set(uicCode);
        }
    }
    
    /**
     * Appends and returns a new empty "UicCode" element
     */
    public PrivateCodeStructure addNewUicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Appends even if a UicCode already exists, while the getter keeps returning the
            // first.
            target = (PrivateCodeStructure)get_store().add_element_user(UICCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UicCode" element
     */
    public void unsetUicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that the getter and setter use.
            get_store().remove_element(UICCODE$0, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    public MultilingualString getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the stored multilingual name node itself, so edits to it change the document
            // directly.
            target = (MultilingualString)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CountryName child exists.
            return get_store().count_elements(COUNTRYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(MultilingualString countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Looks up an existing name first so that a second set call overwrites it instead of
            // adding another.
            target = (MultilingualString)get_store().find_element_user(COUNTRYNAME$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(COUNTRYNAME$2);
            }
            // Copies the content of countryName into the stored node; the passed object is not
            // attached.
            target.set(countryName);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    public MultilingualString addNewCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Gives the caller an empty node to fill in place, as an alternative to building one
            // and passing it to setCountryName.
            target = (MultilingualString)get_store().add_element_user(COUNTRYNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryName, after which isSetCountryName reports false if no
            // other copy was appended.
            get_store().remove_element(COUNTRYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "alternativeNames" element
     */
    public AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Returns null when the relation is absent, and otherwise the live stored relation
            // node.
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$4, 0);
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
    public boolean isSetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the count of alternativeNames children.
            return get_store().count_elements(ALTERNATIVENAMES$4) != 0;
        }
    }
    
    /**
     * Sets the "alternativeNames" element
     */
    public void setAlternativeNames(AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Creates the relation child on first use, so setAlternativeNames works on a structure
            // that has none yet.
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$4, 0);
            if (target == null)
            {
                target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$4);
            }
            // Copies the entries of the given relation into the stored one.
            target.set(alternativeNames);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    public AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Appends a fresh, empty relation node for the caller to populate.
            target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativeNames" element
     */
    public void unsetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the relation at index 0 along with its contents.
            get_store().remove_element(ALTERNATIVENAMES$4, 0);
        }
    }
}
