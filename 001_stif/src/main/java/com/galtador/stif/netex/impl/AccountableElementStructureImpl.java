/*
 * XML Type:  AccountableElementStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.AccountableElementStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML AccountableElementStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccountableElementStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.AccountableElementStructure
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this instance represents, and the
     * type is handed unchanged to the DataManagedObjectStructureImpl base.
     */
    public AccountableElementStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName ACCOUNTINGTIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountingTIme");
    private static final javax.xml.namespace.QName ACCOUNTINGFACTOR$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountingFactor");
    private static final javax.xml.namespace.QName PREPARATIONDURATION$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreparationDuration");
    private static final javax.xml.namespace.QName FINISHINGDURATION$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FinishingDuration");
    
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        // Every accessor locks on the XmlBeans monitor for this object's tree, so a read or write
        // of the store cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no accessor reads or writes a tree it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Description child. The result is the live element in the
            // tree, not a copy, so changes made through it change the document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent Description gives null, so callers test isSetDescription or check for null
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one Description or several both report true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create keeps repeated calls from appending: an existing first Description is
            // overwritten, and only when none exists is a new one added.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached to the tree.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Unlike setDescription this always appends, so on an object that already has a
            // Description it yields a second one, while getDescription keeps returning the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Description; any further ones stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "AccountingTIme" element
     */
    public org.apache.xmlbeans.GDuration getAccountingTIme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccountingTIme holds a simple duration value, read through the SimpleValue view so
            // it can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a GDuration, for example text PT1H30M gives a duration
            // of one hour and thirty minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingTIme" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAccountingTIme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XmlDuration node itself rather than a converted value, so callers
            // can validate it or read its text; null when the element is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCOUNTINGTIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountingTIme" element
     */
    public boolean isSetAccountingTIme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccountingTIme children; any count above zero means set.
            return get_store().count_elements(ACCOUNTINGTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "AccountingTIme" element
     */
    public void setAccountingTIme(org.apache.xmlbeans.GDuration accountingTIme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as setDescription, so this method never adds a second
            // AccountingTIme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINGTIME$2);
            }
            // Writes the GDuration in its lexical form into the element text, so setting one hour
            // thirty minutes stores PT1H30M.
            target.setGDurationValue(accountingTIme);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingTIme" element
     */
    public void xsetAccountingTIme(org.apache.xmlbeans.XmlDuration accountingTIme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The xset variant works on the XmlDuration view of the same element that
            // setAccountingTIme uses through SimpleValue.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCOUNTINGTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ACCOUNTINGTIME$2);
            }
            // Copies the value of the given XmlDuration into the stored element instead of
            // attaching that object.
            target.set(accountingTIme);
        }
    }
    
    /**
     * Unsets the "AccountingTIme" element
     */
    public void unsetAccountingTIme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingTIme; getAccountingTIme then returns null unless another
            // one remains.
            get_store().remove_element(ACCOUNTINGTIME$2, 0);
        }
    }
    
    /**
     * Gets the "AccountingFactor" element
     */
    public org.apache.xmlbeans.GDuration getAccountingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccountingFactor goes through the same duration conversion as AccountingTIme, so its
            // getter returns a GDuration, not a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingFactor" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAccountingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Null when no AccountingFactor exists; otherwise the live XmlDuration node in the
            // tree.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCOUNTINGFACTOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountingFactor" element
     */
    public boolean isSetAccountingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGFACTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountingFactor" element
     */
    public void setAccountingFactor(org.apache.xmlbeans.GDuration accountingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AccountingFactor so repeated sets replace its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGFACTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINGFACTOR$4);
            }
            target.setGDurationValue(accountingFactor);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingFactor" element
     */
    public void xsetAccountingFactor(org.apache.xmlbeans.XmlDuration accountingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Works on the XmlDuration view, so the value is copied from another typed duration
            // node.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCOUNTINGFACTOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ACCOUNTINGFACTOR$4);
            }
            target.set(accountingFactor);
        }
    }
    
    /**
     * Unsets the "AccountingFactor" element
     */
    public void unsetAccountingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccountingFactor is removed.
            get_store().remove_element(ACCOUNTINGFACTOR$4, 0);
        }
    }
    
    /**
     * Gets the "PreparationDuration" element
     */
    public org.apache.xmlbeans.GDuration getPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PreparationDuration uses the same get, xget, isSet, set, xset and unset pattern as
            // the two duration elements above; only the QName differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPARATIONDURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreparationDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The raw duration node lets callers check the value against the schema before reading
            // it.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PREPARATIONDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreparationDuration" element
     */
    public boolean isSetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPARATIONDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "PreparationDuration" element
     */
    public void setPreparationDuration(org.apache.xmlbeans.GDuration preparationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one PreparationDuration created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPARATIONDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPARATIONDURATION$6);
            }
            target.setGDurationValue(preparationDuration);
        }
    }
    
    /**
     * Sets (as xml) the "PreparationDuration" element
     */
    public void xsetPreparationDuration(org.apache.xmlbeans.XmlDuration preparationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Copies from another XmlDuration; an absent element is added first so the copy has a
            // target.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PREPARATIONDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PREPARATIONDURATION$6);
            }
            target.set(preparationDuration);
        }
    }
    
    /**
     * Unsets the "PreparationDuration" element
     */
    public void unsetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PreparationDuration is removed; getPreparationDuration then gives
            // null unless another remains.
            get_store().remove_element(PREPARATIONDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "FinishingDuration" element
     */
    public org.apache.xmlbeans.GDuration getFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FinishingDuration follows the same duration pattern; an absent element yields null,
            // not a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINISHINGDURATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinishingDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FINISHINGDURATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FinishingDuration" element
     */
    public boolean isSetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including duplicates added from parsed input.
            return get_store().count_elements(FINISHINGDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "FinishingDuration" element
     */
    public void setFinishingDuration(org.apache.xmlbeans.GDuration finishingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing FinishingDuration is overwritten; only when none exists is one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINISHINGDURATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINISHINGDURATION$8);
            }
            target.setGDurationValue(finishingDuration);
        }
    }
    
    /**
     * Sets (as xml) the "FinishingDuration" element
     */
    public void xsetFinishingDuration(org.apache.xmlbeans.XmlDuration finishingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same find-or-create as the typed setter, on the XmlDuration view.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FINISHINGDURATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(FINISHINGDURATION$8);
            }
            target.set(finishingDuration);
        }
    }
    
    /**
     * Unsets the "FinishingDuration" element
     */
    public void unsetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FinishingDuration is removed.
            get_store().remove_element(FINISHINGDURATION$8, 0);
        }
    }
}
