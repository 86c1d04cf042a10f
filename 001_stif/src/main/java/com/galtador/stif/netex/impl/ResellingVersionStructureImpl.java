/*
 * Exposes the reselling rules of a NeTEx usage parameter as typed properties over an XmlBeans
 * store: whether and when a ticket may be resold or exchanged, the window for exchange, whether a
 * fee applies and the basis for refunds. Each property maps to one child element keyed by a QName
 * constant. Every accessor takes the monitor() lock, calls check_orphaned(), and then finds,
 * counts, adds or removes that child through get_store(). Getters read the first matching child
 * and fall back to null or false when it is missing, setters reuse that first child or create one,
 * and unset removes the first. No accessor touches another property's element, so the
 * exchange-from and exchange-until forms can be filled independently and even together.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML ResellingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResellingVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.ResellingVersionStructure
{
    /**
     * Fixed serial version, so Java serialization treats instances as compatible as long as this
     * number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only constructor; the schema type it receives identifies which XML type this object
     * represents in the store.
     */
    public ResellingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass, which also supplies monitor(),
        // get_store() and check_orphaned(); none of them is defined in this class.
        super(sType);
    }
    
    /**
     * Each QName joins the NeTEx namespace URI with one child element name, and it is the only key
     * the accessors use to reach that child; a mistyped local name would make that property read
     * as permanently absent.
     */
    private static final javax.xml.namespace.QName ALLOWED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Allowed");
    private static final javax.xml.namespace.QName CANCHANGECLASS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanChangeClass");
    private static final javax.xml.namespace.QName UNUSEDTICKETSONLY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UnusedTicketsOnly");
    private static final javax.xml.namespace.QName ONLYATCERTAINDISTRIBUTIONPOINTS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnlyAtCertainDistributionPoints");
    private static final javax.xml.namespace.QName RESELLWHEN$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResellWhen");
    /**
     * ExchangableFromAnyTime, ExchangableFromDuration and ExchangableFromIntervalRef have separate
     * keys, and no setter here clears the other two, so nothing in this class keeps them mutually
     * exclusive.
     */
    private static final javax.xml.namespace.QName EXCHANGABLEFROMANYTIME$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangableFromAnyTime");
    private static final javax.xml.namespace.QName EXCHANGABLEFROMDURATION$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangableFromDuration");
    private static final javax.xml.namespace.QName EXCHANGABLEFROMINTERVALREF$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangableFromIntervalRef");
    /**
     * The Until keys mirror the From keys one for one, and they are just as independent: setting
     * one never removes another.
     */
    private static final javax.xml.namespace.QName EXCHANGABLEUNTILANYTIME$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangableUntilAnyTime");
    private static final javax.xml.namespace.QName EXCHANGABLEUNTILDURATION$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangableUntilDuration");
    private static final javax.xml.namespace.QName EXCHANGABLEUNTILINTERVALREF$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangableUntilIntervalRef");
    /**
     * HasFee is read as a boolean, so it follows the same absent-reads-as-false rule as the other
     * flag elements.
     */
    private static final javax.xml.namespace.QName HASFEE$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasFee");
    /**
     * RefundBasis is typed by PerBasisEnumeration, so its getter yields a constant of that enum,
     * or null.
     */
    private static final javax.xml.namespace.QName REFUNDBASIS$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RefundBasis");
    
    
    /**
     * Gets the "Allowed" element
     */
    public com.galtador.stif.netex.ResellTypeEnumeration.Enum getAllowed()
    {
        // All accessors lock the same monitor, so a setter on another thread cannot add or replace
        // this child between the lookup and the read below.
        synchronized (monitor())
        {
            // Throws before any store access when this object is no longer attached to its
            // document, so a detached wrapper is never read silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Allowed child; if several exist, this getter never sees
            // the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWED$0, 0);
            if (target == null)
            {
              // Absence comes back as null rather than a default constant, so callers must
              // null-check before comparing the result.
              return null;
            }
            // getEnumValue yields a general string-enum object; the cast narrows it to the
            // ResellTypeEnumeration constant type declared by this getter.
            return (com.galtador.stif.netex.ResellTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Allowed" element
     */
    public com.galtador.stif.netex.ResellTypeEnumeration xgetAllowed()
    {
        synchronized (monitor())
        {
            // Same detachment check as in the plain getter; the XML-typed accessors keep the
            // lock-then-check order as well.
            check_orphaned();
            com.galtador.stif.netex.ResellTypeEnumeration target = null;
            // Returns the live store-backed child rather than a plain value, so edits made through
            // it change this document; the result is null when the element is missing.
            target = (com.galtador.stif.netex.ResellTypeEnumeration)get_store().find_element_user(ALLOWED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Allowed" element
     */
    public boolean isSetAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Allowed child, so the result is true even when several exist. For
            // example, two children give a count of 2 and therefore true.
            return get_store().count_elements(ALLOWED$0) != 0;
        }
    }
    
    /**
     * Sets the "Allowed" element
     */
    public void setAllowed(com.galtador.stif.netex.ResellTypeEnumeration.Enum allowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls overwrite one child instead of piling up new
            // ones. Calling setAllowed twice leaves a single child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWED$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so this method moves the count from 0
                // to 1 and never higher.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWED$0);
            }
            // Writes the enum constant's value into the child that was found or just created.
            target.setEnumValue(allowed);
        }
    }
    
    /**
     * Sets (as xml) the "Allowed" element
     */
    public void xsetAllowed(com.galtador.stif.netex.ResellTypeEnumeration allowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResellTypeEnumeration target = null;
            // Follows the same find-or-create path as setAllowed, but the value arrives as an XML
            // object instead of an enum constant.
            target = (com.galtador.stif.netex.ResellTypeEnumeration)get_store().find_element_user(ALLOWED$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ResellTypeEnumeration)get_store().add_element_user(ALLOWED$0);
            }
            // set transfers the argument's value into the child resolved above; the target, not
            // the argument, is the object held in this document.
            target.set(allowed);
        }
    }
    
    /**
     * Unsets the "Allowed" element
     */
    public void unsetAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Allowed child. With two present, one remains and isSetAllowed
            // still returns true.
            get_store().remove_element(ALLOWED$0, 0);
        }
    }
    
    /**
     * Gets the "CanChangeClass" element
     */
    public boolean getCanChangeClass()
    {
        synchronized (monitor())
        {
            // Every method for this flag checks detachment first, just like the Allowed accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CanChangeClass child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHANGECLASS$2, 0);
            if (target == null)
            {
              // A missing element reads as false, exactly like an explicit false, so use
              // isSetCanChangeClass to tell "not stated" from "no".
              return false;
            }
            // Converts the stored xs:boolean content into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanChangeClass" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanChangeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getCanChangeClass, this returns null when the element is missing, so absence
            // stays visible to the caller.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCHANGECLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanChangeClass" element
     */
    public boolean isSetCanChangeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, and false only when no CanChangeClass child
            // exists.
            return get_store().count_elements(CANCHANGECLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "CanChangeClass" element
     */
    public void setCanChangeClass(boolean canChangeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child keeps at most one CanChangeClass element when the value is
            // written only through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHANGECLASS$2, 0);
            if (target == null)
            {
                // Runs only on the first write to an object that lacks the element. For example,
                // on a fresh object setCanChangeClass(false) creates the child, and
                // isSetCanChangeClass then returns true even though the getter still reads false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCHANGECLASS$2);
            }
            target.setBooleanValue(canChangeClass);
        }
    }
    
    /**
     * Sets (as xml) the "CanChangeClass" element
     */
    public void xsetCanChangeClass(org.apache.xmlbeans.XmlBoolean canChangeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML-typed setter resolves its target exactly as the boolean setter does, so
            // mixing the two calls still updates one child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCHANGECLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCHANGECLASS$2);
            }
            // set moves the XmlBoolean argument's value into the resolved child.
            target.set(canChangeClass);
        }
    }
    
    /**
     * Unsets the "CanChangeClass" element
     */
    public void unsetCanChangeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanChangeClass child; afterwards the getter falls back to false
            // unless a second child existed.
            get_store().remove_element(CANCHANGECLASS$2, 0);
        }
    }
    
    /**
     * Gets the "UnusedTicketsOnly" element
     */
    public boolean getUnusedTicketsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first UnusedTicketsOnly child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNUSEDTICKETSONLY$4, 0);
            if (target == null)
            {
              // Worked case: a fresh object returns false here; after setUnusedTicketsOnly(true)
              // it returns true, and after unsetUnusedTicketsOnly it drops back to false.
              return false;
            }
            // Reads the stored xs:boolean as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnusedTicketsOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnusedTicketsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means no UnusedTicketsOnly element is present; a non-null result is the live
            // child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNUSEDTICKETSONLY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnusedTicketsOnly" element
     */
    public boolean isSetUnusedTicketsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent UnusedTicketsOnly from a stored false.
            return get_store().count_elements(UNUSEDTICKETSONLY$4) != 0;
        }
    }
    
    /**
     * Sets the "UnusedTicketsOnly" element
     */
    public void setUnusedTicketsOnly(boolean unusedTicketsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one child, so the setter is idempotent: calling it with the
            // same value twice leaves the document unchanged after the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNUSEDTICKETSONLY$4, 0);
            if (target == null)
            {
                // Creation happens inside the lock, so two threads racing on this setter cannot
                // both add a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNUSEDTICKETSONLY$4);
            }
            // Replaces whatever boolean the child held before.
            target.setBooleanValue(unusedTicketsOnly);
        }
    }
    
    /**
     * Sets (as xml) the "UnusedTicketsOnly" element
     */
    public void xsetUnusedTicketsOnly(org.apache.xmlbeans.XmlBoolean unusedTicketsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Resolves the same first child the boolean setter would use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNUSEDTICKETSONLY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UNUSEDTICKETSONLY$4);
            }
            // Writes the value carried by the XmlBoolean argument into that child.
            target.set(unusedTicketsOnly);
        }
    }
    
    /**
     * Unsets the "UnusedTicketsOnly" element
     */
    public void unsetUnusedTicketsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(UNUSEDTICKETSONLY$4, 0);
        }
    }
    
    /**
     * Gets the "OnlyAtCertainDistributionPoints" element
     */
    public boolean getOnlyAtCertainDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OnlyAtCertainDistributionPoints child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLYATCERTAINDISTRIBUTIONPOINTS$6, 0);
            if (target == null)
            {
              // Absent reads as false, which matches an explicit false;
              // isSetOnlyAtCertainDistributionPoints separates the two cases.
              return false;
            }
            // Returns the parsed boolean content.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnlyAtCertainDistributionPoints" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnlyAtCertainDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is missing; otherwise the live XmlBoolean child, which can be
            // edited in place.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONLYATCERTAINDISTRIBUTIONPOINTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OnlyAtCertainDistributionPoints" element
     */
    public boolean isSetOnlyAtCertainDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count means the element is present.
            return get_store().count_elements(ONLYATCERTAINDISTRIBUTIONPOINTS$6) != 0;
        }
    }
    
    /**
     * Sets the "OnlyAtCertainDistributionPoints" element
     */
    public void setOnlyAtCertainDistributionPoints(boolean onlyAtCertainDistributionPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLYATCERTAINDISTRIBUTIONPOINTS$6, 0);
            if (target == null)
            {
                // The element is added only on the first set for this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLYATCERTAINDISTRIBUTIONPOINTS$6);
            }
            // Stores the new flag value in the resolved child.
            target.setBooleanValue(onlyAtCertainDistributionPoints);
        }
    }
    
    /**
     * Sets (as xml) the "OnlyAtCertainDistributionPoints" element
     */
    public void xsetOnlyAtCertainDistributionPoints(org.apache.xmlbeans.XmlBoolean onlyAtCertainDistributionPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same resolution as the boolean setter, so both kinds of setter act on the one
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONLYATCERTAINDISTRIBUTIONPOINTS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONLYATCERTAINDISTRIBUTIONPOINTS$6);
            }
            // Takes its value from the XML argument rather than from a Java primitive.
            target.set(onlyAtCertainDistributionPoints);
        }
    }
    
    /**
     * Unsets the "OnlyAtCertainDistributionPoints" element
     */
    public void unsetOnlyAtCertainDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OnlyAtCertainDistributionPoints child; the getter then reads false
            // if no other child remains.
            get_store().remove_element(ONLYATCERTAINDISTRIBUTIONPOINTS$6, 0);
        }
    }
    
    /**
     * Gets the "ResellWhen" element
     */
    public com.galtador.stif.netex.ResellWhenEnumeration.Enum getResellWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResellWhen is a single-valued lookup on the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESELLWHEN$8, 0);
            if (target == null)
            {
              // A missing ResellWhen gives null, not a default enum constant.
              return null;
            }
            // The cast narrows the generic enum value to a ResellWhenEnumeration constant.
            return (com.galtador.stif.netex.ResellWhenEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResellWhen" element
     */
    public com.galtador.stif.netex.ResellWhenEnumeration xgetResellWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResellWhenEnumeration target = null;
            // Returns the live ResellWhenEnumeration child, or null when it is absent.
            target = (com.galtador.stif.netex.ResellWhenEnumeration)get_store().find_element_user(RESELLWHEN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResellWhen" element
     */
    public boolean isSetResellWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading or converting the value.
            return get_store().count_elements(RESELLWHEN$8) != 0;
        }
    }
    
    /**
     * Sets the "ResellWhen" element
     */
    public void setResellWhen(com.galtador.stif.netex.ResellWhenEnumeration.Enum resellWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ResellWhen child when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESELLWHEN$8, 0);
            if (target == null)
            {
                // Otherwise one child is created, so the element count after this call is at least
                // 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESELLWHEN$8);
            }
            // Writes the enum constant into the child.
            target.setEnumValue(resellWhen);
        }
    }
    
    /**
     * Sets (as xml) the "ResellWhen" element
     */
    public void xsetResellWhen(com.galtador.stif.netex.ResellWhenEnumeration resellWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResellWhenEnumeration target = null;
            // Resolves the target exactly as setResellWhen does.
            target = (com.galtador.stif.netex.ResellWhenEnumeration)get_store().find_element_user(RESELLWHEN$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ResellWhenEnumeration)get_store().add_element_user(RESELLWHEN$8);
            }
            // Copies in the value carried by the XML-typed argument.
            target.set(resellWhen);
        }
    }
    
    /**
     * Unsets the "ResellWhen" element
     */
    public void unsetResellWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResellWhen child; getResellWhen returns null afterwards if it was
            // the only one.
            get_store().remove_element(RESELLWHEN$8, 0);
        }
    }
    
    /**
     * Gets the "ExchangableFromAnyTime" element
     */
    public com.galtador.stif.netex.EmptyType.Enum getExchangableFromAnyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ExchangableFromAnyTime child; it is read as an EmptyType enum
            // value, not as a flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLEFROMANYTIME$10, 0);
            if (target == null)
            {
              // Null here means the element is absent, while a present element yields a constant
              // of the EmptyType enum.
              return null;
            }
            // Narrows the generic enum value to the EmptyType constant type.
            return (com.galtador.stif.netex.EmptyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangableFromAnyTime" element
     */
    public com.galtador.stif.netex.EmptyType xgetExchangableFromAnyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EmptyType target = null;
            // Returns the live EmptyType child, or null when it is absent.
            target = (com.galtador.stif.netex.EmptyType)get_store().find_element_user(EXCHANGABLEFROMANYTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangableFromAnyTime" element
     */
    public boolean isSetExchangableFromAnyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this element can be tested without reading its content.
            return get_store().count_elements(EXCHANGABLEFROMANYTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "ExchangableFromAnyTime" element
     */
    public void setExchangableFromAnyTime(com.galtador.stif.netex.EmptyType.Enum exchangableFromAnyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so repeated calls update a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLEFROMANYTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGABLEFROMANYTIME$10);
            }
            // Stores the given EmptyType constant.
            target.setEnumValue(exchangableFromAnyTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangableFromAnyTime" element
     */
    public void xsetExchangableFromAnyTime(com.galtador.stif.netex.EmptyType exchangableFromAnyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EmptyType target = null;
            // Same first-child resolution as the enum setter.
            target = (com.galtador.stif.netex.EmptyType)get_store().find_element_user(EXCHANGABLEFROMANYTIME$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EmptyType)get_store().add_element_user(EXCHANGABLEFROMANYTIME$10);
            }
            // Transfers the XML argument's value into the resolved child.
            target.set(exchangableFromAnyTime);
        }
    }
    
    /**
     * Unsets the "ExchangableFromAnyTime" element
     */
    public void unsetExchangableFromAnyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangableFromAnyTime child and leaves the Duration and
            // IntervalRef forms untouched.
            get_store().remove_element(EXCHANGABLEFROMANYTIME$10, 0);
        }
    }
    
    /**
     * Gets the "ExchangableFromDuration" element
     */
    public GDuration getExchangableFromDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ExchangableFromDuration child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLEFROMDURATION$12, 0);
            if (target == null)
            {
              // Null signals that no duration is stored, which differs from a stored zero-length
              // duration.
              return null;
            }
            // Converts the stored xs:duration content into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangableFromDuration" element
     */
    public XmlDuration xgetExchangableFromDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // The XML view of the same child; null when absent, otherwise the live XmlDuration.
            target = (XmlDuration)get_store().find_element_user(EXCHANGABLEFROMDURATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangableFromDuration" element
     */
    public boolean isSetExchangableFromDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the duration's content is not parsed.
            return get_store().count_elements(EXCHANGABLEFROMDURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "ExchangableFromDuration" element
     */
    public void setExchangableFromDuration(GDuration exchangableFromDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing duration child when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLEFROMDURATION$12, 0);
            if (target == null)
            {
                // Otherwise a child is created, on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGABLEFROMDURATION$12);
            }
            // Writes the GDuration as the child's duration value.
            target.setGDurationValue(exchangableFromDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangableFromDuration" element
     */
    public void xsetExchangableFromDuration(XmlDuration exchangableFromDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Resolves the same child as the GDuration setter.
            target = (XmlDuration)get_store().find_element_user(EXCHANGABLEFROMDURATION$12, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(EXCHANGABLEFROMDURATION$12);
            }
            // Takes the duration from the XmlDuration argument.
            target.set(exchangableFromDuration);
        }
    }
    
    /**
     * Unsets the "ExchangableFromDuration" element
     */
    public void unsetExchangableFromDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangableFromDuration child; the AnyTime and IntervalRef forms
            // are left in place.
            get_store().remove_element(EXCHANGABLEFROMDURATION$12, 0);
        }
    }
    
    /**
     * Gets the "ExchangableFromIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure getExchangableFromIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // This child is a structure rather than a simple value, so the getter returns the
            // element object itself and does no conversion.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(EXCHANGABLEFROMINTERVALREF$14, 0);
            if (target == null)
            {
              return null;
            }
            // The returned reference is live, so changes made through it land in this document;
            // there is no separate xget form of this property.
            return target;
        }
    }
    
    /**
     * True if has "ExchangableFromIntervalRef" element
     */
    public boolean isSetExchangableFromIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ExchangableFromIntervalRef child, including any that
            // addNewExchangableFromIntervalRef appended beyond the first.
            return get_store().count_elements(EXCHANGABLEFROMINTERVALREF$14) != 0;
        }
    }
    
    /**
     * Sets the "ExchangableFromIntervalRef" element
     */
    public void setExchangableFromIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure exchangableFromIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Finds the first ExchangableFromIntervalRef child to overwrite.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(EXCHANGABLEFROMINTERVALREF$14, 0);
            if (target == null)
            {
                // Creates one only when none exists, so this setter never produces a duplicate.
                target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(EXCHANGABLEFROMINTERVALREF$14);
            }
            // set transfers the argument's content into the resolved child; afterwards the
            // argument is separate from the stored element.
            target.set(exchangableFromIntervalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangableFromIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure addNewExchangableFromIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Always adds a child, even when one already exists. Calling it twice gives a count of
            // 2, and get, set and unset then act only on the first.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(EXCHANGABLEFROMINTERVALREF$14);
            // The empty child is returned so the caller can fill in its fields directly.
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangableFromIntervalRef" element
     */
    public void unsetExchangableFromIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reference. After two addNew calls, one reference remains and
            // isSet still returns true.
            get_store().remove_element(EXCHANGABLEFROMINTERVALREF$14, 0);
        }
    }
    
    /**
     * Gets the "ExchangableUntilAnyTime" element
     */
    public com.galtador.stif.netex.EmptyType.Enum getExchangableUntilAnyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ExchangableUntilAnyTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLEUNTILANYTIME$16, 0);
            if (target == null)
            {
              // Null means the element is missing, just as with the From counterpart.
              return null;
            }
            // Narrows the enum value to an EmptyType constant.
            return (com.galtador.stif.netex.EmptyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangableUntilAnyTime" element
     */
    public com.galtador.stif.netex.EmptyType xgetExchangableUntilAnyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EmptyType target = null;
            // Returns the live EmptyType child, or null when it is absent.
            target = (com.galtador.stif.netex.EmptyType)get_store().find_element_user(EXCHANGABLEUNTILANYTIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangableUntilAnyTime" element
     */
    public boolean isSetExchangableUntilAnyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ExchangableUntilAnyTime child exists.
            return get_store().count_elements(EXCHANGABLEUNTILANYTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "ExchangableUntilAnyTime" element
     */
    public void setExchangableUntilAnyTime(com.galtador.stif.netex.EmptyType.Enum exchangableUntilAnyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated sets do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLEUNTILANYTIME$16, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGABLEUNTILANYTIME$16);
            }
            // Stores the EmptyType constant in the child.
            target.setEnumValue(exchangableUntilAnyTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangableUntilAnyTime" element
     */
    public void xsetExchangableUntilAnyTime(com.galtador.stif.netex.EmptyType exchangableUntilAnyTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EmptyType target = null;
            // Same resolution as the enum setter.
            target = (com.galtador.stif.netex.EmptyType)get_store().find_element_user(EXCHANGABLEUNTILANYTIME$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EmptyType)get_store().add_element_user(EXCHANGABLEUNTILANYTIME$16);
            }
            // Transfers the XML argument's value into the child.
            target.set(exchangableUntilAnyTime);
        }
    }
    
    /**
     * Unsets the "ExchangableUntilAnyTime" element
     */
    public void unsetExchangableUntilAnyTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangableUntilAnyTime child; the other Until forms stay as they
            // are.
            get_store().remove_element(EXCHANGABLEUNTILANYTIME$16, 0);
        }
    }
    
    /**
     * Gets the "ExchangableUntilDuration" element
     */
    public GDuration getExchangableUntilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ExchangableUntilDuration child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLEUNTILDURATION$18, 0);
            if (target == null)
            {
              // Null means no upper duration is stored.
              return null;
            }
            // Converts the stored xs:duration content into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangableUntilDuration" element
     */
    public XmlDuration xgetExchangableUntilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Null when absent, otherwise the live XmlDuration child.
            target = (XmlDuration)get_store().find_element_user(EXCHANGABLEUNTILDURATION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangableUntilDuration" element
     */
    public boolean isSetExchangableUntilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not parse the duration.
            return get_store().count_elements(EXCHANGABLEUNTILDURATION$18) != 0;
        }
    }
    
    /**
     * Sets the "ExchangableUntilDuration" element
     */
    public void setExchangableUntilDuration(GDuration exchangableUntilDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ExchangableUntilDuration child when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGABLEUNTILDURATION$18, 0);
            if (target == null)
            {
                // Otherwise a child is created, on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGABLEUNTILDURATION$18);
            }
            // Writes the GDuration into the child.
            target.setGDurationValue(exchangableUntilDuration);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangableUntilDuration" element
     */
    public void xsetExchangableUntilDuration(XmlDuration exchangableUntilDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Resolves the same child as setExchangableUntilDuration.
            target = (XmlDuration)get_store().find_element_user(EXCHANGABLEUNTILDURATION$18, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(EXCHANGABLEUNTILDURATION$18);
            }
            // Takes the value from the XmlDuration argument.
            target.set(exchangableUntilDuration);
        }
    }
    
    /**
     * Unsets the "ExchangableUntilDuration" element
     */
    public void unsetExchangableUntilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangableUntilDuration child only.
            get_store().remove_element(EXCHANGABLEUNTILDURATION$18, 0);
        }
    }
    
    /**
     * Gets the "ExchangableUntilIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure getExchangableUntilIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Returns the structured reference child itself, with no value conversion.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(EXCHANGABLEUNTILINTERVALREF$20, 0);
            if (target == null)
            {
              return null;
            }
            // A non-null result is live, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * True if has "ExchangableUntilIntervalRef" element
     */
    public boolean isSetExchangableUntilIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ExchangableUntilIntervalRef child, including extras appended by addNew.
            return get_store().count_elements(EXCHANGABLEUNTILINTERVALREF$20) != 0;
        }
    }
    
    /**
     * Sets the "ExchangableUntilIntervalRef" element
     */
    public void setExchangableUntilIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure exchangableUntilIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Finds the first reference child to overwrite.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(EXCHANGABLEUNTILINTERVALREF$20, 0);
            if (target == null)
            {
                // Creates a child only when none exists.
                target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(EXCHANGABLEUNTILINTERVALREF$20);
            }
            // Transfers the argument's content into the resolved child.
            target.set(exchangableUntilIntervalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangableUntilIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure addNewExchangableUntilIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Adds a child unconditionally. If one already exists there are now two, and only the
            // first is visible to get and set.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(EXCHANGABLEUNTILINTERVALREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangableUntilIntervalRef" element
     */
    public void unsetExchangableUntilIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangableUntilIntervalRef child; any further ones remain.
            get_store().remove_element(EXCHANGABLEUNTILINTERVALREF$20, 0);
        }
    }
    
    /**
     * Gets the "HasFee" element
     */
    public boolean getHasFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HasFee child under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFEE$22, 0);
            if (target == null)
            {
              // A missing HasFee reads as false, the same as an explicit false; isSetHasFee tells
              // them apart.
              return false;
            }
            // Parses the stored xs:boolean content.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when no HasFee element exists, which the boolean getter cannot show.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASFEE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasFee" element
     */
    public boolean isSetHasFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count counts as set.
            return get_store().count_elements(HASFEE$22) != 0;
        }
    }
    
    /**
     * Sets the "HasFee" element
     */
    public void setHasFee(boolean hasFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child is reused, so repeated calls keep a single HasFee element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFEE$22, 0);
            if (target == null)
            {
                // Worked case: on an object without HasFee, setHasFee(true) creates the child,
                // isSetHasFee turns true and getHasFee returns true; a later unsetHasFee brings
                // both back to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASFEE$22);
            }
            // Overwrites the child's previous boolean value.
            target.setBooleanValue(hasFee);
        }
    }
    
    /**
     * Sets (as xml) the "HasFee" element
     */
    public void xsetHasFee(org.apache.xmlbeans.XmlBoolean hasFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same first-child resolution as setHasFee.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASFEE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASFEE$22);
            }
            // Writes the XmlBoolean argument's value into the child.
            target.set(hasFee);
        }
    }
    
    /**
     * Unsets the "HasFee" element
     */
    public void unsetHasFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasFee child only.
            get_store().remove_element(HASFEE$22, 0);
        }
    }
    
    /**
     * Gets the "RefundBasis" element
     */
    public com.galtador.stif.netex.PerBasisEnumeration.Enum getRefundBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RefundBasis child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDBASIS$24, 0);
            if (target == null)
            {
              // Null when no refund basis is stated.
              return null;
            }
            // Narrows the enum value to a PerBasisEnumeration constant.
            return (com.galtador.stif.netex.PerBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefundBasis" element
     */
    public com.galtador.stif.netex.PerBasisEnumeration xgetRefundBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PerBasisEnumeration target = null;
            // Returns the live PerBasisEnumeration child, or null.
            target = (com.galtador.stif.netex.PerBasisEnumeration)get_store().find_element_user(REFUNDBASIS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefundBasis" element
     */
    public boolean isSetRefundBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not read the value.
            return get_store().count_elements(REFUNDBASIS$24) != 0;
        }
    }
    
    /**
     * Sets the "RefundBasis" element
     */
    public void setRefundBasis(com.galtador.stif.netex.PerBasisEnumeration.Enum refundBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RefundBasis child when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDBASIS$24, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFUNDBASIS$24);
            }
            // Stores the enum constant in the child.
            target.setEnumValue(refundBasis);
        }
    }
    
    /**
     * Sets (as xml) the "RefundBasis" element
     */
    public void xsetRefundBasis(com.galtador.stif.netex.PerBasisEnumeration refundBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PerBasisEnumeration target = null;
            // Resolves the target the same way setRefundBasis does.
            target = (com.galtador.stif.netex.PerBasisEnumeration)get_store().find_element_user(REFUNDBASIS$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PerBasisEnumeration)get_store().add_element_user(REFUNDBASIS$24);
            }
            // Transfers the XML argument's value into the child.
            target.set(refundBasis);
        }
    }
    
    /**
     * Unsets the "RefundBasis" element
     */
    public void unsetRefundBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RefundBasis child; getRefundBasis then returns null unless a
            // second child existed.
            get_store().remove_element(REFUNDBASIS$24, 0);
        }
    }
}
