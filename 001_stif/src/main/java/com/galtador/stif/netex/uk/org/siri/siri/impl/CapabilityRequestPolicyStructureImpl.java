/*
 * XML Type:  CapabilityRequestPolicyStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CapabilityRequestPolicyStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class CapabilityRequestPolicyStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.CapabilityRequestPolicyStructure
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the schema type; the four child elements below exist only after they are set or
     * added.
     */
    public CapabilityRequestPolicyStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Repeating element: unlike the three below, NationalLanguage has indexed, insert, add and
     * remove accessors that treat it as a list of any length.
     */
    private static final javax.xml.namespace.QName NATIONALLANGUAGE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "NationalLanguage");
    /**
     * Single boolean child, read with a false default when it is absent.
     */
    private static final javax.xml.namespace.QName TRANSLATIONS$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Translations");
    /**
     * Single string child, exposed both as plain text and as the typed SrsNameType value.
     */
    private static final javax.xml.namespace.QName GMLCOORDINATEFORMAT$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "GmlCoordinateFormat");
    /**
     * Single child whose value is mapped to the EmptyType enumeration.
     */
    private static final javax.xml.namespace.QName WGSDECIMALDEGREES$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "WgsDecimalDegrees");
    
    
    /**
     * Gets array of all "NationalLanguage" elements
     */
    public java.lang.String[] getNationalLanguageArray()
    {
        // Locking the monitor keeps the collection and conversion consistent if another thread
        // shares the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every NationalLanguage child in document order; none gives an
            // empty list and so an empty array, not null.
            get_store().find_all_element_users(NATIONALLANGUAGE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is converted to its text; e.g. children en and fr yield {"en", "fr"},
            // and later changes to the array do not alter the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NationalLanguage" element
     */
    public java.lang.String getNationalLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is the position among NationalLanguage children only; other child elements are not
            // counted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALLANGUAGE$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters of this class.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NationalLanguage" elements
     */
    public org.apache.xmlbeans.XmlLanguage[] xgetNationalLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the same children as the string form, but keeps them as XML objects instead
            // of text.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NATIONALLANGUAGE$0, targetList);
            org.apache.xmlbeans.XmlLanguage[] result = new org.apache.xmlbeans.XmlLanguage[targetList.size()];
            // Copies the live XmlLanguage objects into the typed array, so editing one of them
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NationalLanguage" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetNationalLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(NATIONALLANGUAGE$0, i);
            if (target == null)
            {
                // A missing position throws; a getter never creates a new child.
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlLanguage)target;
        }
    }
    
    /**
     * Returns number of "NationalLanguage" element
     */
    public int sizeOfNationalLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getters and setters run from 0 to one less than this
            // count.
            return get_store().count_elements(NATIONALLANGUAGE$0);
        }
    }
    
    /**
     * Sets array of all "NationalLanguage" element
     */
    public void setNationalLanguageArray(java.lang.String[] nationalLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole NationalLanguage list so that its length and values match the
            // array; e.g. three children set from a two-entry array leave two.
            arraySetterHelper(nationalLanguageArray, NATIONALLANGUAGE$0);
        }
    }
    
    /**
     * Sets ith "NationalLanguage" element
     */
    public void setNationalLanguageArray(int i, java.lang.String nationalLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position is overwritten; an index equal to the size does not append
            // but throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALLANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of that child changes; its position in the list stays the same.
            target.setStringValue(nationalLanguage);
        }
    }
    
    /**
     * Sets (as xml) array of all "NationalLanguage" element
     */
    public void xsetNationalLanguageArray(org.apache.xmlbeans.XmlLanguage[]nationalLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each child takes the content of the
            // matching XmlLanguage value.
            arraySetterHelper(nationalLanguageArray, NATIONALLANGUAGE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NationalLanguage" element
     */
    public void xsetNationalLanguageArray(int i, org.apache.xmlbeans.XmlLanguage nationalLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(NATIONALLANGUAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing child; the passed object stays separate from
            // the document.
            target.set(nationalLanguage);
        }
    }
    
    /**
     * Inserts the value as the ith "NationalLanguage" element
     */
    public void insertNationalLanguage(int i, java.lang.String nationalLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the child currently at i, shifting later ones; e.g. [en, fr] with de
            // inserted at 1 gives [en, de, fr].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NATIONALLANGUAGE$0, i);
            target.setStringValue(nationalLanguage);
        }
    }
    
    /**
     * Appends the value as the last "NationalLanguage" element
     */
    public void addNationalLanguage(java.lang.String nationalLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last NationalLanguage child, however many already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALLANGUAGE$0);
            target.setStringValue(nationalLanguage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NationalLanguage" element
     */
    public org.apache.xmlbeans.XmlLanguage insertNewNationalLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the new empty element, already part of the document, so the caller fills it
            // in place.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().insert_element_user(NATIONALLANGUAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NationalLanguage" element
     */
    public org.apache.xmlbeans.XmlLanguage addNewNationalLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Like insertNewNationalLanguage, but the new element goes at the end of the list.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(NATIONALLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NationalLanguage" element
     */
    public void removeNationalLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so indexes a caller held beyond i now point one
            // element further on.
            get_store().remove_element(NATIONALLANGUAGE$0, i);
        }
    }
    
    /**
     * Gets the "Translations" element
     */
    public boolean getTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSLATIONS$2, 0);
            if (target == null)
            {
                // Absence reads as false, so false here cannot tell a missing element from an
                // explicit false; isSetTranslations tells them apart.
                return false;
            }
            // A present element is converted from its text by the store's boolean parsing.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Translations" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, so this shows the raw element state instead of the false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSLATIONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Translations" element
     */
    public boolean isSetTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the element's value plays no part.
            return get_store().count_elements(TRANSLATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Translations" element
     */
    public void setTranslations(boolean translations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Translations child or appends one, so this setter does not add a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSLATIONS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSLATIONS$2);
            }
            target.setBooleanValue(translations);
        }
    }
    
    /**
     * Sets (as xml) the "Translations" element
     */
    public void xsetTranslations(org.apache.xmlbeans.XmlBoolean translations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSLATIONS$2, 0);
            if (target == null)
            {
                // Typed form of the same reuse-or-append step, copying the XmlBoolean content into
                // the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRANSLATIONS$2);
            }
            target.set(translations);
        }
    }
    
    /**
     * Unsets the "Translations" element
     */
    public void unsetTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getTranslations and isSetTranslations return false.
            get_store().remove_element(TRANSLATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "GmlCoordinateFormat" element
     */
    public java.lang.String getGmlCoordinateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMLCOORDINATEFORMAT$4, 0);
            if (target == null)
            {
                // An absent format gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GmlCoordinateFormat" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SrsNameType xgetGmlCoordinateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            // Typed view of the same element the string getter reads; null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_element_user(GMLCOORDINATEFORMAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GmlCoordinateFormat" element
     */
    public boolean isSetGmlCoordinateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GMLCOORDINATEFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "GmlCoordinateFormat" element
     */
    public void setGmlCoordinateFormat(java.lang.String gmlCoordinateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append, as in the other single-element setters, keeping one
            // GmlCoordinateFormat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMLCOORDINATEFORMAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GMLCOORDINATEFORMAT$4);
            }
            // Only the text changes, so the element keeps its place among the other children.
            target.setStringValue(gmlCoordinateFormat);
        }
    }
    
    /**
     * Sets (as xml) the "GmlCoordinateFormat" element
     */
    public void xsetGmlCoordinateFormat(com.galtador.stif.netex.uk.org.siri.siri.SrsNameType gmlCoordinateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_element_user(GMLCOORDINATEFORMAT$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().add_element_user(GMLCOORDINATEFORMAT$4);
            }
            // Copies the SrsNameType content into the document's own element.
            target.set(gmlCoordinateFormat);
        }
    }
    
    /**
     * Unsets the "GmlCoordinateFormat" element
     */
    public void unsetGmlCoordinateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GMLCOORDINATEFORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "WgsDecimalDegrees" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum getWgsDecimalDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WGSDECIMALDEGREES$6, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check before using the enum value.
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, narrowed here to
            // EmptyType.Enum.
            return (com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WgsDecimalDegrees" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EmptyType xgetWgsDecimalDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EmptyType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().find_element_user(WGSDECIMALDEGREES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "WgsDecimalDegrees" element
     */
    public boolean isSetWgsDecimalDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one WgsDecimalDegrees child, whatever its value.
            return get_store().count_elements(WGSDECIMALDEGREES$6) != 0;
        }
    }
    
    /**
     * Sets the "WgsDecimalDegrees" element
     */
    public void setWgsDecimalDegrees(com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum wgsDecimalDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WGSDECIMALDEGREES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WGSDECIMALDEGREES$6);
            }
            // Writes the enumeration constant as the element's value, after appending the element
            // if it was missing.
            target.setEnumValue(wgsDecimalDegrees);
        }
    }
    
    /**
     * Sets (as xml) the "WgsDecimalDegrees" element
     */
    public void xsetWgsDecimalDegrees(com.galtador.stif.netex.uk.org.siri.siri.EmptyType wgsDecimalDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EmptyType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().find_element_user(WGSDECIMALDEGREES$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().add_element_user(WGSDECIMALDEGREES$6);
            }
            // Copies the given EmptyType value's content into the document's element.
            target.set(wgsDecimalDegrees);
        }
    }
    
    /**
     * Unsets the "WgsDecimalDegrees" element
     */
    public void unsetWgsDecimalDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WgsDecimalDegrees child, so with a single child present the getter
            // then returns null.
            get_store().remove_element(WGSDECIMALDEGREES$6, 0);
        }
    }
}
