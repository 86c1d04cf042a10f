/*
 * Gives typed access, through an XmlBeans store, to the NeTEx locale settings: two time zone
 * offsets, two time zone names, a default language, and a nested languages container holding a
 * list of LanguageUsage entries. Each accessor takes the store's monitor and checks that the
 * object is still attached before looking up children by the QName constants below, so reads and
 * writes go straight to the underlying XML and no Java field holds a value. Plain get and set
 * convert through SimpleValue to BigDecimal or String, while the x-prefixed variants return or
 * copy typed XmlBeans nodes. LanguagesImpl follows the same pattern for an indexed, repeatable
 * element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LanguageUsageStructure;
import com.galtador.stif.netex.LocaleStructure;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocaleStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LocaleStructureImpl extends XmlComplexContentImpl implements LocaleStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType fixes which schema type this instance stands for and is handed unchanged to
     * the base class, which ties the object to the store that supplies get_store and monitor.
     */
    public LocaleStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName TIMEZONEOFFSET = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeZoneOffset");
    private static final javax.xml.namespace.QName TIMEZONE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeZone");
    private static final javax.xml.namespace.QName SUMMERTIMEZONEOFFSET = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SummerTimeZoneOffset");
    private static final javax.xml.namespace.QName SUMMERTIMEZONE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SummerTimeZone");
    private static final javax.xml.namespace.QName DEFAULTLANGUAGE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultLanguage");
    /**
     * QName comparison is case-sensitive, so this lowercase local name must match the document
     * exactly; a child spelled Languages would not be found.
     */
    private static final javax.xml.namespace.QName LANGUAGES = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "languages");
    
    
    /**
     * Gets the "TimeZoneOffset" element
     */
    @Override
    public BigDecimal getTimeZoneOffset()
    {
        // Holding the store's monitor makes lookup and conversion one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEOFFSET, 0);
            if (target == null)
            {
                // An absent element maps to null rather than zero, so callers can tell an unset
                // offset from an offset of 0.
                return null;
            }
            // The element text is parsed as a decimal, so text 1.5 yields BigDecimal 1.5 exactly,
            // with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZoneOffset" element
     */
    @Override
    public com.galtador.stif.netex.TimeZoneOffsetType xgetTimeZoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeZoneOffsetType target = null;
            // Unlike getTimeZoneOffset this returns the live typed node, so changes made through
            // it write into this document; it is null when the element is absent.
            target = (com.galtador.stif.netex.TimeZoneOffsetType)get_store().find_element_user(TIMEZONEOFFSET, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeZoneOffset" element
     */
    @Override
    public boolean isSetTimeZoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so it reports true even if several exist, although the
            // getters read only the first.
            return get_store().count_elements(TIMEZONEOFFSET) != 0;
        }
    }
    
    /**
     * Sets the "TimeZoneOffset" element
     */
    @Override
    public void setTimeZoneOffset(BigDecimal timeZoneOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEOFFSET, 0);
            if (target == null)
            {
                // The find and the add run under the same monitor, so another thread on this
                // document cannot slip in its own element between them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEOFFSET);
            }
            // The BigDecimal is written as the element's text; to remove the element entirely use
            // unsetTimeZoneOffset.
            target.setBigDecimalValue(timeZoneOffset);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZoneOffset" element
     */
    @Override
    public void xsetTimeZoneOffset(com.galtador.stif.netex.TimeZoneOffsetType timeZoneOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeZoneOffsetType target = null;
            // Same find-or-create rule as setTimeZoneOffset, but the target is typed so the typed
            // value can be copied in.
            target = (com.galtador.stif.netex.TimeZoneOffsetType)get_store().find_element_user(TIMEZONEOFFSET, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeZoneOffsetType)get_store().add_element_user(TIMEZONEOFFSET);
            }
            // set copies the argument's value into the store's element; the argument is not
            // attached here, so editing it afterwards does not change this document.
            target.set(timeZoneOffset);
        }
    }
    
    /**
     * Unsets the "TimeZoneOffset" element
     */
    @Override
    public void unsetTimeZoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeZoneOffset child; isSetTimeZoneOffset turns false
            // afterwards only if no duplicate remained.
            get_store().remove_element(TIMEZONEOFFSET, 0);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    @Override
    public String getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the offset getter, but the value is read back as text
            // with no numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the node as XmlNormalizedString, the schema binding for this element, so
            // callers can inspect or validate it as typed XML.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TIMEZONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" element
     */
    @Override
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means at least one TimeZone child exists; an element present with empty text
            // still counts.
            return get_store().count_elements(TIMEZONE) != 0;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    @Override
    public void setTimeZone(String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            // Creates the element only when absent; otherwise the existing first TimeZone text is
            // replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE);
            }
            // The String is stored as the element text directly; unlike the offset setters there
            // is no numeric conversion.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    @Override
    public void xsetTimeZone(org.apache.xmlbeans.XmlNormalizedString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(TIMEZONE);
            }
            // Copies the typed value in; the passed node itself stays outside this document.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "TimeZone" element
     */
    @Override
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeZone child, leaving the other locale elements untouched.
            get_store().remove_element(TIMEZONE, 0);
        }
    }
    
    /**
     * Gets the "SummerTimeZoneOffset" element
     */
    @Override
    public BigDecimal getSummerTimeZoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SummerTimeZoneOffset is stored apart from TimeZoneOffset; nothing here derives one
            // from the other, so both must be set when both are needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERTIMEZONEOFFSET, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed the same way as the standard offset, so text -2.5 returns BigDecimal -2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SummerTimeZoneOffset" element
     */
    @Override
    public com.galtador.stif.netex.TimeZoneOffsetType xgetSummerTimeZoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeZoneOffsetType target = null;
            // Shares the TimeZoneOffsetType binding with the standard offset, so the same typed
            // value rules apply to both elements.
            target = (com.galtador.stif.netex.TimeZoneOffsetType)get_store().find_element_user(SUMMERTIMEZONEOFFSET, 0);
            return target;
        }
    }
    
    /**
     * True if has "SummerTimeZoneOffset" element
     */
    @Override
    public boolean isSetSummerTimeZoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetTimeZoneOffset; either may be true while the other is false.
            return get_store().count_elements(SUMMERTIMEZONEOFFSET) != 0;
        }
    }
    
    /**
     * Sets the "SummerTimeZoneOffset" element
     */
    @Override
    public void setSummerTimeZoneOffset(BigDecimal summerTimeZoneOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERTIMEZONEOFFSET, 0);
            // Find-or-create as in the other setters keeps a single SummerTimeZoneOffset written
            // by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERTIMEZONEOFFSET);
            }
            target.setBigDecimalValue(summerTimeZoneOffset);
        }
    }
    
    /**
     * Sets (as xml) the "SummerTimeZoneOffset" element
     */
    @Override
    public void xsetSummerTimeZoneOffset(com.galtador.stif.netex.TimeZoneOffsetType summerTimeZoneOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeZoneOffsetType target = null;
            target = (com.galtador.stif.netex.TimeZoneOffsetType)get_store().find_element_user(SUMMERTIMEZONEOFFSET, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeZoneOffsetType)get_store().add_element_user(SUMMERTIMEZONEOFFSET);
            }
            // Copies the typed value into the store's element rather than attaching the argument.
            target.set(summerTimeZoneOffset);
        }
    }
    
    /**
     * Unsets the "SummerTimeZoneOffset" element
     */
    @Override
    public void unsetSummerTimeZoneOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the summer offset does not affect TimeZoneOffset, which lives under a
            // different QName.
            get_store().remove_element(SUMMERTIMEZONEOFFSET, 0);
        }
    }
    
    /**
     * Gets the "SummerTimeZone" element
     */
    @Override
    public String getSummerTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SummerTimeZone child, returning null when absent rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERTIMEZONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SummerTimeZone" element
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSummerTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Live typed node, or null when absent; edits through it go into this document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SUMMERTIMEZONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "SummerTimeZone" element
     */
    @Override
    public boolean isSetSummerTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMERTIMEZONE) != 0;
        }
    }
    
    /**
     * Sets the "SummerTimeZone" element
     */
    @Override
    public void setSummerTimeZone(String summerTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERTIMEZONE, 0);
            // Overwrites in place if present, else appends one new SummerTimeZone child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERTIMEZONE);
            }
            target.setStringValue(summerTimeZone);
        }
    }
    
    /**
     * Sets (as xml) the "SummerTimeZone" element
     */
    @Override
    public void xsetSummerTimeZone(org.apache.xmlbeans.XmlNormalizedString summerTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SUMMERTIMEZONE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SUMMERTIMEZONE);
            }
            // Copies the given normalized string value into the store's element.
            target.set(summerTimeZone);
        }
    }
    
    /**
     * Unsets the "SummerTimeZone" element
     */
    @Override
    public void unsetSummerTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMMERTIMEZONE, 0);
        }
    }
    
    /**
     * Gets the "DefaultLanguage" element
     */
    @Override
    public String getDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DefaultLanguage child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; no parsing of the language tag happens in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultLanguage" element
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, the xs:language binding, so validating this node applies
            // language-tag rules that the plain String getter does not.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultLanguage" element
     */
    @Override
    public boolean isSetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTLANGUAGE) != 0;
        }
    }
    
    /**
     * Sets the "DefaultLanguage" element
     */
    @Override
    public void setDefaultLanguage(String defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTLANGUAGE);
            }
            target.setStringValue(defaultLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultLanguage" element
     */
    @Override
    public void xsetDefaultLanguage(org.apache.xmlbeans.XmlLanguage defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(DEFAULTLANGUAGE);
            }
            // Copies the XmlLanguage value into the store's element, leaving the argument
            // detached.
            target.set(defaultLanguage);
        }
    }
    
    /**
     * Unsets the "DefaultLanguage" element
     */
    @Override
    public void unsetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultLanguage child only.
            get_store().remove_element(DEFAULTLANGUAGE, 0);
        }
    }
    
    /**
     * Gets the "languages" element
     */
    @Override
    public LocaleStructure.Languages getLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure.Languages target = null;
            // The complex languages child is returned as the live node; adding or removing
            // LanguageUsage entries through it changes this document.
            target = (LocaleStructure.Languages)get_store().find_element_user(LANGUAGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "languages" element
     */
    @Override
    public boolean isSetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts languages children; it is also true when addNewLanguages has created more
            // than one.
            return get_store().count_elements(LANGUAGES) != 0;
        }
    }
    
    /**
     * Sets the "languages" element
     */
    @Override
    public void setLanguages(LocaleStructure.Languages languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure.Languages target = null;
            // If no languages element exists one is appended first, so the copy below always has a
            // target.
            target = (LocaleStructure.Languages)get_store().find_element_user(LANGUAGES, 0);
            if (target == null)
            {
                target = (LocaleStructure.Languages)get_store().add_element_user(LANGUAGES);
            }
            // For this complex element set replaces the whole content of the existing languages
            // element, including its LanguageUsage list, with a copy of the argument.
            target.set(languages);
        }
    }
    
    /**
     * Appends and returns a new empty "languages" element
     */
    @Override
    public LocaleStructure.Languages addNewLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure.Languages target = null;
            // Always appends, even when a languages element already exists; getLanguages,
            // setLanguages and unsetLanguages keep addressing only the first one at index 0.
            target = (LocaleStructure.Languages)get_store().add_element_user(LANGUAGES);
            return target;
        }
    }
    
    /**
     * Unsets the "languages" element
     */
    @Override
    public void unsetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first languages element together with every LanguageUsage child inside
            // it.
            get_store().remove_element(LANGUAGES, 0);
        }
    }
    /**
     * An XML languages(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LanguagesImpl extends XmlComplexContentImpl implements LocaleStructure.Languages
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XmlBeans runtime for each languages node; the type is passed to the base
         * class as for the outer class.
         */
        public LanguagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same namespace as the outer QNames, so only NeTEx LanguageUsage children are listed.
         */
        private static final javax.xml.namespace.QName LANGUAGEUSAGE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LanguageUsage");
        
        
        /**
         * Gets array of all "LanguageUsage" elements
         */
        @Override
        public LanguageUsageStructure[] getLanguageUsageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live LanguageUsage nodes in document order into a raw list before
                // conversion.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LANGUAGEUSAGE, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no LanguageUsage
                // children the result is an empty array, never null.
                LanguageUsageStructure[] result = new LanguageUsageStructure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LanguageUsage" element
         */
        @Override
        public LanguageUsageStructure getLanguageUsageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageUsageStructure target = null;
                // With two LanguageUsage children, i equal to 0 or 1 returns a node, while i equal
                // to 2 finds nothing and is turned into IndexOutOfBoundsException below instead of
                // returning null.
                target = (LanguageUsageStructure)get_store().find_element_user(LANGUAGEUSAGE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LanguageUsage" element
         */
        @Override
        public int sizeOfLanguageUsageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indexes for get and set run from
                // 0 to this count minus one.
                return get_store().count_elements(LANGUAGEUSAGE);
            }
        }
        
        /**
         * Sets array of all "LanguageUsage" element
         */
        @Override
        public void setLanguageUsageArray(LanguageUsageStructure[] languageUsageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole LanguageUsage list so that it matches the given array, entry
                // for entry in the same order.
                arraySetterHelper(languageUsageArray, LANGUAGEUSAGE);
            }
        }
        
        /**
         * Sets ith "LanguageUsage" element
         */
        @Override
        public void setLanguageUsageArray(int i, LanguageUsageStructure languageUsage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageUsageStructure target = null;
                // Only overwrites an existing position and cannot grow the list, so index 2 on a
                // two-element list throws; use addNewLanguageUsage or insertNewLanguageUsage to
                // grow it.
                target = (LanguageUsageStructure)get_store().find_element_user(LANGUAGEUSAGE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given structure's content into the node already at position i.
                target.set(languageUsage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageUsage" element
         */
        @Override
        public LanguageUsageStructure insertNewLanguageUsage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageUsageStructure target = null;
                // The new element goes before the current ith LanguageUsage, shifting it and later
                // ones up by one: inserting at 0 into A, B gives new, A, B.
                target = (LanguageUsageStructure)get_store().insert_element_user(LANGUAGEUSAGE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageUsage" element
         */
        @Override
        public LanguageUsageStructure addNewLanguageUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageUsageStructure target = null;
                // Appends after the existing LanguageUsage children and returns the empty live
                // node for the caller to fill in.
                target = (LanguageUsageStructure)get_store().add_element_user(LANGUAGEUSAGE);
                return target;
            }
        }
        
        /**
         * Removes the ith "LanguageUsage" element
         */
        @Override
        public void removeLanguageUsage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 0 from A, B, C leaves B, C, and
                // sizeOfLanguageUsageArray drops from 3 to 2.
                get_store().remove_element(LANGUAGEUSAGE, i);
            }
        }
    }
}
