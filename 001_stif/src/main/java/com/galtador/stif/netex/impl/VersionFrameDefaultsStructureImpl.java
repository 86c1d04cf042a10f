/*
 * Gives typed read and write access to seven optional child elements of a NeTEx
 * VersionFrameDefaultsStructure, all kept in the XmlBeans store behind this object rather than in
 * Java fields. Each child has a getter, an isSet test, a setter and an unset. The three reference
 * children and the locale also have addNew. The location system, system of units and currency are
 * simple values, so they add xget and xset variants that work on the typed XML object instead of
 * the plain Java value. Every method takes the store's monitor and checks that the object is still
 * attached, and every lookup or removal works on the first child with the matching name (index 0).
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceRefStructure;
import com.galtador.stif.netex.CurrencyType;
import com.galtador.stif.netex.DataSourceRefStructure;
import com.galtador.stif.netex.LocaleStructure;
import com.galtador.stif.netex.ResponsibilitySetRefStructure;
import com.galtador.stif.netex.SystemOfUnits;
import com.galtador.stif.netex.VersionFrameDefaultsStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionFrameDefaultsStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VersionFrameDefaultsStructureImpl extends XmlComplexContentImpl implements VersionFrameDefaultsStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents, and it is passed straight to
     * XmlComplexContentImpl.
     */
    public VersionFrameDefaultsStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the NeTEx namespace, used as the keys for every store call below. A lookup
     * matches on both namespace and local name, so a child with the same local name in another
     * namespace is not found.
     */
    private static final QName DEFAULTCODESPACEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DefaultCodespaceRef");
    private static final QName DEFAULTDATASOURCEREF$2 = 
        new QName("http://www.netex.org.uk/netex", "DefaultDataSourceRef");
    private static final QName DEFAULTRESPONSIBILITYSETREF$4 = 
        new QName("http://www.netex.org.uk/netex", "DefaultResponsibilitySetRef");
    private static final QName DEFAULTLOCALE$6 = 
        new QName("http://www.netex.org.uk/netex", "DefaultLocale");
    private static final QName DEFAULTLOCATIONSYSTEM$8 = 
        new QName("http://www.netex.org.uk/netex", "DefaultLocationSystem");
    private static final QName DEFAULTSYSTEMOFUNITS$10 = 
        new QName("http://www.netex.org.uk/netex", "DefaultSystemOfUnits");
    private static final QName DEFAULTCURRENCY$12 = 
        new QName("http://www.netex.org.uk/netex", "DefaultCurrency");
    
    
    /**
     * Gets the "DefaultCodespaceRef" element
     */
    public CodespaceRefStructure getDefaultCodespaceRef()
    {
        // Holding the store's monitor keeps this read consistent with writers that use the same
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            CodespaceRefStructure target = null;
            // Index 0 selects the first DefaultCodespaceRef child, and the store gives null when
            // there is none. The null check below passes that null on unchanged.
            target = (CodespaceRefStructure)get_store().find_element_user(DEFAULTCODESPACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultCodespaceRef" element
     */
    public boolean isSetDefaultCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so this is true for one or more of them, including
            // after extra addNewDefaultCodespaceRef calls.
            return get_store().count_elements(DEFAULTCODESPACEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "DefaultCodespaceRef" element
     */
    public void setDefaultCodespaceRef(CodespaceRefStructure defaultCodespaceRef)
    {
        // The lock covers both the lookup and a possible append. Two threads setting at once
        // therefore cannot both find no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceRefStructure target = null;
            // The first existing element is reused, so repeated sets replace its value instead of
            // piling up children. A new element is appended only when none exists.
            target = (CodespaceRefStructure)get_store().find_element_user(DEFAULTCODESPACEREF$0, 0);
            if (target == null)
            {
                target = (CodespaceRefStructure)get_store().add_element_user(DEFAULTCODESPACEREF$0);
            }
            // XmlObject.set writes the argument's value into the stored element rather than
            // placing the argument object itself into the tree.
            target.set(defaultCodespaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultCodespaceRef" element
     */
    public CodespaceRefStructure addNewDefaultCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceRefStructure target = null;
            // Appends even when a DefaultCodespaceRef already exists, and the getter and setter
            // then see only the first one. The returned element is empty for the caller to fill
            // in.
            target = (CodespaceRefStructure)get_store().add_element_user(DEFAULTCODESPACEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultCodespaceRef" element
     */
    public void unsetDefaultCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. isSetDefaultCodespaceRef tells whether there
            // is one to remove.
            get_store().remove_element(DEFAULTCODESPACEREF$0, 0);
        }
    }
    
    /**
     * Gets the "DefaultDataSourceRef" element
     */
    public DataSourceRefStructure getDefaultDataSourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceRefStructure target = null;
            // Same first-child lookup as the codespace getter: the element at index 0, or null
            // when absent.
            target = (DataSourceRefStructure)get_store().find_element_user(DEFAULTDATASOURCEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDataSourceRef" element
     */
    public boolean isSetDefaultDataSourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDATASOURCEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDataSourceRef" element
     */
    public void setDefaultDataSourceRef(DataSourceRefStructure defaultDataSourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceRefStructure target = null;
            // Reuse-or-append, the same as setDefaultCodespaceRef, so at most one element is
            // created by setting.
            target = (DataSourceRefStructure)get_store().find_element_user(DEFAULTDATASOURCEREF$2, 0);
            if (target == null)
            {
                target = (DataSourceRefStructure)get_store().add_element_user(DEFAULTDATASOURCEREF$2);
            }
            target.set(defaultDataSourceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDataSourceRef" element
     */
    public DataSourceRefStructure addNewDefaultDataSourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceRefStructure target = null;
            // Appends unconditionally, so a second call leaves two DefaultDataSourceRef children,
            // and only the first is read back.
            target = (DataSourceRefStructure)get_store().add_element_user(DEFAULTDATASOURCEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDataSourceRef" element
     */
    public void unsetDefaultDataSourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Any later duplicates added through addNew stay in place.
            get_store().remove_element(DEFAULTDATASOURCEREF$2, 0);
        }
    }
    
    /**
     * Gets the "DefaultResponsibilitySetRef" element
     */
    public ResponsibilitySetRefStructure getDefaultResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            // Returns the first DefaultResponsibilitySetRef child, or null when none is present.
            target = (ResponsibilitySetRefStructure)get_store().find_element_user(DEFAULTRESPONSIBILITYSETREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultResponsibilitySetRef" element
     */
    public boolean isSetDefaultResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTRESPONSIBILITYSETREF$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultResponsibilitySetRef" element
     */
    public void setDefaultResponsibilitySetRef(ResponsibilitySetRefStructure defaultResponsibilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            // An existing element is overwritten in place, and one is appended only if the lookup
            // found nothing.
            target = (ResponsibilitySetRefStructure)get_store().find_element_user(DEFAULTRESPONSIBILITYSETREF$4, 0);
            if (target == null)
            {
                target = (ResponsibilitySetRefStructure)get_store().add_element_user(DEFAULTRESPONSIBILITYSETREF$4);
            }
            target.set(defaultResponsibilitySetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultResponsibilitySetRef" element
     */
    public ResponsibilitySetRefStructure addNewDefaultResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            target = (ResponsibilitySetRefStructure)get_store().add_element_user(DEFAULTRESPONSIBILITYSETREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultResponsibilitySetRef" element
     */
    public void unsetDefaultResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultResponsibilitySetRef child, leaving the other defaults
            // untouched.
            get_store().remove_element(DEFAULTRESPONSIBILITYSETREF$4, 0);
        }
    }
    
    /**
     * Gets the "DefaultLocale" element
     */
    public LocaleStructure getDefaultLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            // A missing DefaultLocale gives null rather than an empty LocaleStructure.
            target = (LocaleStructure)get_store().find_element_user(DEFAULTLOCALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultLocale" element
     */
    public boolean isSetDefaultLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTLOCALE$6) != 0;
        }
    }
    
    /**
     * Sets the "DefaultLocale" element
     */
    public void setDefaultLocale(LocaleStructure defaultLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            // The locale is a complex structure, so its value is copied in with set rather than as
            // text.
            target = (LocaleStructure)get_store().find_element_user(DEFAULTLOCALE$6, 0);
            if (target == null)
            {
                target = (LocaleStructure)get_store().add_element_user(DEFAULTLOCALE$6);
            }
            target.set(defaultLocale);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultLocale" element
     */
    public LocaleStructure addNewDefaultLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            target = (LocaleStructure)get_store().add_element_user(DEFAULTLOCALE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultLocale" element
     */
    public void unsetDefaultLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultLocale child only.
            get_store().remove_element(DEFAULTLOCALE$6, 0);
        }
    }
    
    /**
     * Gets the "DefaultLocationSystem" element
     */
    public java.lang.String getDefaultLocationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue so its text can be read without using the XML type.
            target = (SimpleValue)get_store().find_element_user(DEFAULTLOCATIONSYSTEM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Absence of the element gives null; a present element gives its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultLocationSystem" element
     */
    public XmlNormalizedString xgetDefaultLocationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed XmlNormalizedString itself, or null when absent, so callers can
            // handle the value as XML instead of as a plain string.
            target = (XmlNormalizedString)get_store().find_element_user(DEFAULTLOCATIONSYSTEM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultLocationSystem" element
     */
    public boolean isSetDefaultLocationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTLOCATIONSYSTEM$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultLocationSystem" element
     */
    public void setDefaultLocationSystem(java.lang.String defaultLocationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTLOCATIONSYSTEM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTLOCATIONSYSTEM$8);
            }
            // Stores the Java string as the element's text, creating the element first if needed.
            target.setStringValue(defaultLocationSystem);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultLocationSystem" element
     */
    public void xsetDefaultLocationSystem(XmlNormalizedString defaultLocationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(DEFAULTLOCATIONSYSTEM$8, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(DEFAULTLOCATIONSYSTEM$8);
            }
            // Copies the value of the given XmlNormalizedString into the found or newly added
            // element.
            target.set(defaultLocationSystem);
        }
    }
    
    /**
     * Unsets the "DefaultLocationSystem" element
     */
    public void unsetDefaultLocationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTLOCATIONSYSTEM$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultSystemOfUnits" element
     */
    public SystemOfUnits.Enum getDefaultSystemOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSYSTEMOFUNITS$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase, and the cast narrows it to
            // the SystemOfUnits constant the element holds.
            return (SystemOfUnits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultSystemOfUnits" element
     */
    public SystemOfUnits xgetDefaultSystemOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemOfUnits target = null;
            // Returns the typed SystemOfUnits XML object, or null when the element is missing.
            target = (SystemOfUnits)get_store().find_element_user(DEFAULTSYSTEMOFUNITS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultSystemOfUnits" element
     */
    public boolean isSetDefaultSystemOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTSYSTEMOFUNITS$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultSystemOfUnits" element
     */
    public void setDefaultSystemOfUnits(SystemOfUnits.Enum defaultSystemOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSYSTEMOFUNITS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTSYSTEMOFUNITS$10);
            }
            // setEnumValue writes the string form of the enumeration constant as the element's
            // text.
            target.setEnumValue(defaultSystemOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultSystemOfUnits" element
     */
    public void xsetDefaultSystemOfUnits(SystemOfUnits defaultSystemOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemOfUnits target = null;
            target = (SystemOfUnits)get_store().find_element_user(DEFAULTSYSTEMOFUNITS$10, 0);
            if (target == null)
            {
                target = (SystemOfUnits)get_store().add_element_user(DEFAULTSYSTEMOFUNITS$10);
            }
            // Copies the given SystemOfUnits XML value into the element, appending one first when
            // absent.
            target.set(defaultSystemOfUnits);
        }
    }
    
    /**
     * Unsets the "DefaultSystemOfUnits" element
     */
    public void unsetDefaultSystemOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTSYSTEMOFUNITS$10, 0);
        }
    }
    
    /**
     * Gets the "DefaultCurrency" element
     */
    public java.lang.String getDefaultCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The currency is read as raw text here, while xgetDefaultCurrency returns the same
            // element typed as CurrencyType.
            target = (SimpleValue)get_store().find_element_user(DEFAULTCURRENCY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultCurrency" element
     */
    public CurrencyType xgetDefaultCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(DEFAULTCURRENCY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultCurrency" element
     */
    public boolean isSetDefaultCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTCURRENCY$12) != 0;
        }
    }
    
    /**
     * Sets the "DefaultCurrency" element
     */
    public void setDefaultCurrency(java.lang.String defaultCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTCURRENCY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTCURRENCY$12);
            }
            // Stores the string as the DefaultCurrency text, reusing the first existing element.
            target.setStringValue(defaultCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultCurrency" element
     */
    public void xsetDefaultCurrency(CurrencyType defaultCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            target = (CurrencyType)get_store().find_element_user(DEFAULTCURRENCY$12, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(DEFAULTCURRENCY$12);
            }
            // Copies the CurrencyType value into the found or newly added element.
            target.set(defaultCurrency);
        }
    }
    
    /**
     * Unsets the "DefaultCurrency" element
     */
    public void unsetDefaultCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultCurrency child, the last of the seven defaults handled
            // here.
            get_store().remove_element(DEFAULTCURRENCY$12, 0);
        }
    }
}
