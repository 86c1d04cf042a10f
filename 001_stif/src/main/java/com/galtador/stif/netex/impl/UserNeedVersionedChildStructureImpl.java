/*
 * Gives typed read and write access to the optional children of a NeTEx UserNeed element: four
 * enumerated needs (mobility, psychosensory, medical, encumbrance), an Excluded flag and an
 * integer NeedRanking. Each of these six has the same set of accessors: get converts the element
 * text to a Java value, xget returns the XML object, and isSet, set, xset and unset complete the
 * set. Every accessor locks monitor(), calls check_orphaned(), and then works through get_store()
 * on the first child with the matching qualified name. Setters create that child when it is
 * missing. The nested MedicalNeedImpl is the string-enumeration type that xgetMedicalNeed and
 * xsetMedicalNeed use.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EncumbranceEnumeration;
import com.galtador.stif.netex.MedicalNeedEnumeration;
import com.galtador.stif.netex.MobilityEnumeration;
import com.galtador.stif.netex.PyschosensoryNeedEnumeration;
import com.galtador.stif.netex.UserNeedVersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserNeed(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class UserNeedVersionedChildStructureImpl extends VersionedChildStructureImpl implements UserNeedVersionedChildStructure
{
    /**
     * Fixed at 1, so serialized forms stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to the parent, which keeps
     * it for the store-based accessors below.
     */
    public UserNeedVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group looks up its child in the store by exactly one of these names, all in
     * the NeTEx namespace; a wrong local name would make get return null and set create a
     * differently named element.
     */
    private static final QName MOBILITYNEED$0 = 
        new QName("http://www.netex.org.uk/netex", "MobilityNeed");
    private static final QName PSYCHOSENSORYNEED$2 = 
        new QName("http://www.netex.org.uk/netex", "PsychosensoryNeed");
    private static final QName MEDICALNEED$4 = 
        new QName("http://www.netex.org.uk/netex", "MedicalNeed");
    private static final QName ENCUMBRANCENEED$6 = 
        new QName("http://www.netex.org.uk/netex", "EncumbranceNeed");
    /**
     * Excluded is stored as an xs:boolean, unlike the four enumerated needs above it.
     */
    private static final QName EXCLUDED$8 = 
        new QName("http://www.netex.org.uk/netex", "Excluded");
    /**
     * NeedRanking is read and written as an integer of unbounded size.
     */
    private static final QName NEEDRANKING$10 = 
        new QName("http://www.netex.org.uk/netex", "NeedRanking");
    
    
    /**
     * Gets the "MobilityNeed" element
     */
    public MobilityEnumeration.Enum getMobilityNeed()
    {
        // Every accessor holds this monitor for its whole body, so the find-then-add steps in the
        // setters cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // Runs before any store access and stops the call if this object is no longer attached
            // to a document, so the store calls below always have a store to work on.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MobilityNeed child, and every accessor in this group uses
            // only that one. The cast to SimpleValue provides the text conversions used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYNEED$0, 0);
            if (target == null)
            {
                // An absent element gives null, so null means "not set". isSetMobilityNeed gives
                // the same answer without converting anything.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration; the cast narrows it to the mobility constants.
            return (com.galtador.stif.netex.MobilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilityNeed" element
     */
    public MobilityEnumeration xgetMobilityNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobilityEnumeration target = null;
            // Returns the object the store holds for the element, or null when it is absent, so
            // edits made through the result change this document.
            target = (MobilityEnumeration)get_store().find_element_user(MOBILITYNEED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobilityNeed" element
     */
    public boolean isSetMobilityNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MobilityNeed child, so this is true when at least one exists, even
            // though the other accessors look only at the first.
            return get_store().count_elements(MOBILITYNEED$0) != 0;
        }
    }
    
    /**
     * Sets the "MobilityNeed" element
     */
    public void setMobilityNeed(com.galtador.stif.netex.MobilityEnumeration.Enum mobilityNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: the first call creates one element, and later calls
            // overwrite its value instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILITYNEED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILITYNEED$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(mobilityNeed);
        }
    }
    
    /**
     * Sets (as xml) the "MobilityNeed" element
     */
    public void xsetMobilityNeed(MobilityEnumeration mobilityNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobilityEnumeration target = null;
            // Same find-or-create step as setMobilityNeed, so repeated xset calls never produce
            // duplicate elements.
            target = (MobilityEnumeration)get_store().find_element_user(MOBILITYNEED$0, 0);
            if (target == null)
            {
                target = (MobilityEnumeration)get_store().add_element_user(MOBILITYNEED$0);
            }
            // set copies the content of the supplied value into the store's element. The argument
            // does not become part of this document.
            target.set(mobilityNeed);
        }
    }
    
    /**
     * Unsets the "MobilityNeed" element
     */
    public void unsetMobilityNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MobilityNeed child, the same one the getters and setters use.
            get_store().remove_element(MOBILITYNEED$0, 0);
        }
    }
    
    /**
     * Gets the "PsychosensoryNeed" element
     */
    public PyschosensoryNeedEnumeration.Enum getPsychosensoryNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSYCHOSENSORYNEED$2, 0);
            if (target == null)
            {
                return null;
            }
            // Only a present element reaches this conversion; the psychosensory constants come
            // back through the same getEnumValue path as mobility.
            return (com.galtador.stif.netex.PyschosensoryNeedEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PsychosensoryNeed" element
     */
    public PyschosensoryNeedEnumeration xgetPsychosensoryNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PyschosensoryNeedEnumeration target = null;
            target = (PyschosensoryNeedEnumeration)get_store().find_element_user(PSYCHOSENSORYNEED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PsychosensoryNeed" element
     */
    public boolean isSetPsychosensoryNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSYCHOSENSORYNEED$2) != 0;
        }
    }
    
    /**
     * Sets the "PsychosensoryNeed" element
     */
    public void setPsychosensoryNeed(com.galtador.stif.netex.PyschosensoryNeedEnumeration.Enum psychosensoryNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSYCHOSENSORYNEED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSYCHOSENSORYNEED$2);
            }
            target.setEnumValue(psychosensoryNeed);
        }
    }
    
    /**
     * Sets (as xml) the "PsychosensoryNeed" element
     */
    public void xsetPsychosensoryNeed(PyschosensoryNeedEnumeration psychosensoryNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PyschosensoryNeedEnumeration target = null;
            target = (PyschosensoryNeedEnumeration)get_store().find_element_user(PSYCHOSENSORYNEED$2, 0);
            if (target == null)
            {
                target = (PyschosensoryNeedEnumeration)get_store().add_element_user(PSYCHOSENSORYNEED$2);
            }
            target.set(psychosensoryNeed);
        }
    }
    
    /**
     * Unsets the "PsychosensoryNeed" element
     */
    public void unsetPsychosensoryNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSYCHOSENSORYNEED$2, 0);
        }
    }
    
    /**
     * Gets the "MedicalNeed" element
     */
    public MedicalNeedEnumeration.Enum getMedicalNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALNEED$4, 0);
            if (target == null)
            {
                return null;
            }
            // The constant comes from MedicalNeedEnumeration, while the XML view below uses the
            // nested MedicalNeed type; both read the same element text.
            return (com.galtador.stif.netex.MedicalNeedEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicalNeed" element
     */
    public UserNeedVersionedChildStructure.MedicalNeed xgetMedicalNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNeedVersionedChildStructure.MedicalNeed target = null;
            // Cast to the nested MedicalNeed type that MedicalNeedImpl implements, rather than to
            // a shared enumeration type as the other three needs do.
            target = (UserNeedVersionedChildStructure.MedicalNeed)get_store().find_element_user(MEDICALNEED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MedicalNeed" element
     */
    public boolean isSetMedicalNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDICALNEED$4) != 0;
        }
    }
    
    /**
     * Sets the "MedicalNeed" element
     */
    public void setMedicalNeed(com.galtador.stif.netex.MedicalNeedEnumeration.Enum medicalNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALNEED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICALNEED$4);
            }
            target.setEnumValue(medicalNeed);
        }
    }
    
    /**
     * Sets (as xml) the "MedicalNeed" element
     */
    public void xsetMedicalNeed(UserNeedVersionedChildStructure.MedicalNeed medicalNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNeedVersionedChildStructure.MedicalNeed target = null;
            target = (UserNeedVersionedChildStructure.MedicalNeed)get_store().find_element_user(MEDICALNEED$4, 0);
            if (target == null)
            {
                // A newly added element already has the nested MedicalNeed type before the
                // supplied value is copied into it.
                target = (UserNeedVersionedChildStructure.MedicalNeed)get_store().add_element_user(MEDICALNEED$4);
            }
            target.set(medicalNeed);
        }
    }
    
    /**
     * Unsets the "MedicalNeed" element
     */
    public void unsetMedicalNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDICALNEED$4, 0);
        }
    }
    
    /**
     * Gets the "EncumbranceNeed" element
     */
    public EncumbranceEnumeration.Enum getEncumbranceNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCUMBRANCENEED$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null marks an absent element, exactly as for the other enumerated needs.
            return (com.galtador.stif.netex.EncumbranceEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncumbranceNeed" element
     */
    public EncumbranceEnumeration xgetEncumbranceNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncumbranceEnumeration target = null;
            target = (EncumbranceEnumeration)get_store().find_element_user(ENCUMBRANCENEED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EncumbranceNeed" element
     */
    public boolean isSetEncumbranceNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCUMBRANCENEED$6) != 0;
        }
    }
    
    /**
     * Sets the "EncumbranceNeed" element
     */
    public void setEncumbranceNeed(com.galtador.stif.netex.EncumbranceEnumeration.Enum encumbranceNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCUMBRANCENEED$6, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so encumbrance keeps at most one
                // child written by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCUMBRANCENEED$6);
            }
            target.setEnumValue(encumbranceNeed);
        }
    }
    
    /**
     * Sets (as xml) the "EncumbranceNeed" element
     */
    public void xsetEncumbranceNeed(EncumbranceEnumeration encumbranceNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncumbranceEnumeration target = null;
            target = (EncumbranceEnumeration)get_store().find_element_user(ENCUMBRANCENEED$6, 0);
            if (target == null)
            {
                target = (EncumbranceEnumeration)get_store().add_element_user(ENCUMBRANCENEED$6);
            }
            target.set(encumbranceNeed);
        }
    }
    
    /**
     * Unsets the "EncumbranceNeed" element
     */
    public void unsetEncumbranceNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCUMBRANCENEED$6, 0);
        }
    }
    
    /**
     * Gets the "Excluded" element
     */
    public boolean getExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDED$8, 0);
            if (target == null)
            {
                // An absent element reads as false, so false alone cannot tell "explicitly false"
                // from "not given". For example, with no Excluded child and with a child holding
                // false, getExcluded() returns false both times, but isSetExcluded() is false only
                // in the first case.
                return false;
            }
            // Parses the element text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Excluded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Excluded" element
     */
    public boolean isSetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDED$8) != 0;
        }
    }
    
    /**
     * Sets the "Excluded" element
     */
    public void setExcluded(boolean excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDED$8);
            }
            // After this call isSetExcluded() is true even when false was written, which is the
            // way to record an explicit false.
            target.setBooleanValue(excluded);
        }
    }
    
    /**
     * Sets (as xml) the "Excluded" element
     */
    public void xsetExcluded(org.apache.xmlbeans.XmlBoolean excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXCLUDED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXCLUDED$8);
            }
            // Copies the XmlBoolean's value into the single Excluded element found or created
            // above.
            target.set(excluded);
        }
    }
    
    /**
     * Unsets the "Excluded" element
     */
    public void unsetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDED$8, 0);
        }
    }
    
    /**
     * Gets the "NeedRanking" element
     */
    public java.math.BigInteger getNeedRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDRANKING$10, 0);
            if (target == null)
            {
                // Unlike Excluded, a missing ranking gives null rather than a default number, so
                // callers must check for null before doing arithmetic.
                return null;
            }
            // BigInteger holds the xs:integer text without a size limit, so a large ranking is not
            // truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NeedRanking" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNeedRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NEEDRANKING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NeedRanking" element
     */
    public boolean isSetNeedRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEEDRANKING$10) != 0;
        }
    }
    
    /**
     * Sets the "NeedRanking" element
     */
    public void setNeedRanking(java.math.BigInteger needRanking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDRANKING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEEDRANKING$10);
            }
            // Stores the number as the element's integer text, replacing any ranking already
            // present.
            target.setBigIntegerValue(needRanking);
        }
    }
    
    /**
     * Sets (as xml) the "NeedRanking" element
     */
    public void xsetNeedRanking(org.apache.xmlbeans.XmlInteger needRanking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NEEDRANKING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NEEDRANKING$10);
            }
            // Copies the XmlInteger's value into the existing or newly added NeedRanking element.
            target.set(needRanking);
        }
    }
    
    /**
     * Unsets the "NeedRanking" element
     */
    public void unsetNeedRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NeedRanking child; after this, getNeedRanking returns null unless
            // another such child remains.
            get_store().remove_element(NEEDRANKING$10, 0);
        }
    }
    /**
     * An XML MedicalNeed(@http://www.netex.org.uk/netex).
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.UserNeedVersionedChildStructure$MedicalNeed.
     */
    public static class MedicalNeedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UserNeedVersionedChildStructure.MedicalNeed
    {
        /**
         * Fixed at 1, like the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string-enumeration holder.
         */
        public MedicalNeedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected MedicalNeedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
