/*
 * Binds the NeTEx PassengerAccessibilityNeedsStructure XML type to Java through Apache XMLBeans.
 * Each accessor reads or changes child elements of this node in its backing store, and it finds
 * them by the qualified names held in the static QName fields. The outer class handles one
 * optional boolean AccompaniedByCarer and two optional wrapper elements, userNeeds and
 * suitabilities. The nested UserNeedsImpl and SuitabilitiesImpl classes then manage the repeating
 * UserNeed and Suitability children inside those wrappers. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store, so each single call sees one
 * consistent tree, but a sequence of calls is not atomic.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerAccessibilityNeedsStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerAccessibilityNeedsStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PassengerAccessibilityNeedsStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base. The class keeps no instance fields, so
     * all of its data lives in the store reached through get_store().
     */
    public PassengerAccessibilityNeedsStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store. A lookup must match both the namespace and the local name exactly, so
     * the capital A of AccompaniedByCarer and the lower-case u of userNeeds and s of suitabilities
     * must stay exactly as written here.
     */
    private static final javax.xml.namespace.QName ACCOMPANIEDBYCARER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccompaniedByCarer");
    private static final javax.xml.namespace.QName USERNEEDS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "userNeeds");
    private static final javax.xml.namespace.QName SUITABILITIES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "suitabilities");
    
    
    /**
     * Gets the "AccompaniedByCarer" element
     */
    public boolean getAccompaniedByCarer()
    {
        // Holding the store's monitor keeps the lookup and the read on one consistent tree, and
        // check_orphaned stops work on a node that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AccompaniedByCarer child, so if there are duplicates, the
            // later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANIEDBYCARER$0, 0);
            // A missing element reads as false, so this getter cannot tell an absent flag from an
            // explicit false; use isSetAccompaniedByCarer for that.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccompaniedByCarer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccompaniedByCarer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is missing. It returns
            // the stored node itself, so changing the returned XmlBoolean changes the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCOMPANIEDBYCARER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccompaniedByCarer" element
     */
    public boolean isSetAccompaniedByCarer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading a value, so it is true whenever at least one
            // AccompaniedByCarer element exists, whatever its content.
            return get_store().count_elements(ACCOMPANIEDBYCARER$0) != 0;
        }
    }
    
    /**
     * Sets the "AccompaniedByCarer" element
     */
    public void setAccompaniedByCarer(boolean accompaniedByCarer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, and a new one is appended only
            // when none exists, so calling the setter repeatedly still leaves a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMPANIEDBYCARER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMPANIEDBYCARER$0);
            }
            // For example, setAccompaniedByCarer(true) on a node without the element appends one
            // element and then writes true into it.
            target.setBooleanValue(accompaniedByCarer);
        }
    }
    
    /**
     * Sets (as xml) the "AccompaniedByCarer" element
     */
    public void xsetAccompaniedByCarer(org.apache.xmlbeans.XmlBoolean accompaniedByCarer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setAccompaniedByCarer, so at most one element is added.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCOMPANIEDBYCARER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCOMPANIEDBYCARER$0);
            }
            // XmlObject.set copies the value of the given XmlBoolean into the stored element; the
            // argument object itself is not attached to this tree.
            target.set(accompaniedByCarer);
        }
    }
    
    /**
     * Unsets the "AccompaniedByCarer" element
     */
    public void unsetAccompaniedByCarer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccompaniedByCarer child; any duplicates after it stay.
            get_store().remove_element(ACCOMPANIEDBYCARER$0, 0);
        }
    }
    
    /**
     * Gets the "userNeeds" element
     */
    public com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds getUserNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds target = null;
            // Returns the first userNeeds wrapper, or null if there is none. The result is the
            // stored node, so adding UserNeed entries to it changes this document.
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds)get_store().find_element_user(USERNEEDS$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userNeeds" element
     */
    public boolean isSetUserNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any userNeeds wrapper exists, even an empty one just created by
            // addNewUserNeeds.
            return get_store().count_elements(USERNEEDS$2) != 0;
        }
    }
    
    /**
     * Sets the "userNeeds" element
     */
    public void setUserNeeds(com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds userNeeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds target = null;
            // Same find-or-create as the boolean setter: the first wrapper receives a copy of the
            // content of userNeeds, and a wrapper is appended first only if none exists.
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds)get_store().find_element_user(USERNEEDS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds)get_store().add_element_user(USERNEEDS$2);
            }
            target.set(userNeeds);
        }
    }
    
    /**
     * Appends and returns a new empty "userNeeds" element
     */
    public com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds addNewUserNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds target = null;
            // Always appends without checking for an existing wrapper. If it is called when one
            // already exists, there are two userNeeds children, and getUserNeeds, setUserNeeds and
            // unsetUserNeeds act only on the first.
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds)get_store().add_element_user(USERNEEDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "userNeeds" element
     */
    public void unsetUserNeeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first userNeeds wrapper together with every UserNeed child inside it.
            get_store().remove_element(USERNEEDS$2, 0);
        }
    }
    
    /**
     * Gets the "suitabilities" element
     */
    public com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities getSuitabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities target = null;
            // Same lookup as getUserNeeds, keyed by SUITABILITIES$4: the first match, or null.
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities)get_store().find_element_user(SUITABILITIES$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "suitabilities" element
     */
    public boolean isSetSuitabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one suitabilities wrapper exists, empty or not.
            return get_store().count_elements(SUITABILITIES$4) != 0;
        }
    }
    
    /**
     * Sets the "suitabilities" element
     */
    public void setSuitabilities(com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities suitabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities target = null;
            // Reuses the first suitabilities wrapper, or appends one, and then copies the given
            // content into it.
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities)get_store().find_element_user(SUITABILITIES$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities)get_store().add_element_user(SUITABILITIES$4);
            }
            target.set(suitabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "suitabilities" element
     */
    public com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities addNewSuitabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities target = null;
            // Appends unconditionally, so a second call creates a second wrapper that the
            // single-element accessors here never reach.
            target = (com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities)get_store().add_element_user(SUITABILITIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "suitabilities" element
     */
    public void unsetSuitabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first suitabilities wrapper and all the Suitability children it holds.
            get_store().remove_element(SUITABILITIES$4, 0);
        }
    }
    /**
     * An XML UserNeeds(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class UserNeedsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.UserNeeds
    {
        private static final long serialVersionUID = 1L;
        
        public UserNeedsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this wrapper manages. Every index below counts only the UserNeed
         * children, starting at 0.
         */
        private static final javax.xml.namespace.QName USERNEED$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserNeed");
        
        
        /**
         * Gets array of all "UserNeed" elements
         */
        public com.galtador.stif.netex.UserNeedDocument.UserNeed[] getUserNeedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot. The matches go into a new list and then into an array sized
                // to that list, so later adds or removes do not change the returned array, and an
                // empty wrapper gives a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERNEED$0, targetList);
                com.galtador.stif.netex.UserNeedDocument.UserNeed[] result = new com.galtador.stif.netex.UserNeedDocument.UserNeed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserNeed" element
         */
        public com.galtador.stif.netex.UserNeedDocument.UserNeed getUserNeedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.UserNeedDocument.UserNeed target = null;
                // With two UserNeed children, i=1 returns the second one, and i=2 finds nothing,
                // so the method throws IndexOutOfBoundsException instead of returning null.
                target = (com.galtador.stif.netex.UserNeedDocument.UserNeed)get_store().find_element_user(USERNEED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserNeed" element
         */
        public int sizeOfUserNeedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call takes the lock separately, so between sizeOfUserNeedArray and a
                // following indexed call another thread holding this object can still change the
                // count.
                return get_store().count_elements(USERNEED$0);
            }
        }
        
        /**
         * Sets array of all "UserNeed" element
         */
        public void setUserNeedArray(com.galtador.stif.netex.UserNeedDocument.UserNeed[] userNeedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of UserNeed children with the entries
                // of the array, so afterwards the count matches the array length.
                arraySetterHelper(userNeedArray, USERNEED$0);
            }
        }
        
        /**
         * Sets ith "UserNeed" element
         */
        public void setUserNeedArray(int i, com.galtador.stif.netex.UserNeedDocument.UserNeed userNeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.UserNeedDocument.UserNeed target = null;
                // Unlike the single-element setters, this never appends: position i must already
                // hold an element, otherwise IndexOutOfBoundsException is thrown.
                target = (com.galtador.stif.netex.UserNeedDocument.UserNeed)get_store().find_element_user(USERNEED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userNeed);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserNeed" element
         */
        public com.galtador.stif.netex.UserNeedDocument.UserNeed insertNewUserNeed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.UserNeedDocument.UserNeed target = null;
                // The new empty UserNeed takes position i and pushes the existing entries from i
                // onward up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (com.galtador.stif.netex.UserNeedDocument.UserNeed)get_store().insert_element_user(USERNEED$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserNeed" element
         */
        public com.galtador.stif.netex.UserNeedDocument.UserNeed addNewUserNeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.UserNeedDocument.UserNeed target = null;
                // The appended entry's index equals the count before the call; for example, with
                // three entries it becomes index 3.
                target = (com.galtador.stif.netex.UserNeedDocument.UserNeed)get_store().add_element_user(USERNEED$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserNeed" element
         */
        public void removeUserNeed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so to remove several entries by index, go from
                // the highest index to the lowest; otherwise an entry is skipped.
                get_store().remove_element(USERNEED$0, i);
            }
        }
    }
    /**
     * An XML Suitabilities(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SuitabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PassengerAccessibilityNeedsStructure.Suitabilities
    {
        private static final long serialVersionUID = 1L;
        
        public SuitabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Suitability children in this wrapper form one run, indexed from 0, that every method
         * below works on.
         */
        private static final javax.xml.namespace.QName SUITABILITY$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Suitability");
        
        
        /**
         * Gets array of all "Suitability" elements
         */
        public com.galtador.stif.netex.SuitabilityDocument.Suitability[] getSuitabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A fresh snapshot array, zero-length when there are no Suitability children;
                // changing the array does not add or remove elements.
                get_store().find_all_element_users(SUITABILITY$0, targetList);
                com.galtador.stif.netex.SuitabilityDocument.Suitability[] result = new com.galtador.stif.netex.SuitabilityDocument.Suitability[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Suitability" element
         */
        public com.galtador.stif.netex.SuitabilityDocument.Suitability getSuitabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.SuitabilityDocument.Suitability target = null;
                // Throws IndexOutOfBoundsException when no Suitability exists at position i; for
                // example, i equal to the current count always fails.
                target = (com.galtador.stif.netex.SuitabilityDocument.Suitability)get_store().find_element_user(SUITABILITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Suitability" element
         */
        public int sizeOfSuitabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count read here can be outdated by the next call, because each method locks
                // separately.
                return get_store().count_elements(SUITABILITY$0);
            }
        }
        
        /**
         * Sets array of all "Suitability" element
         */
        public void setSuitabilityArray(com.galtador.stif.netex.SuitabilityDocument.Suitability[] suitabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Suitability run match the given array's length and contents.
                arraySetterHelper(suitabilityArray, SUITABILITY$0);
            }
        }
        
        /**
         * Sets ith "Suitability" element
         */
        public void setSuitabilityArray(int i, com.galtador.stif.netex.SuitabilityDocument.Suitability suitability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.SuitabilityDocument.Suitability target = null;
                // Overwrites only an existing position; it never grows the list.
                target = (com.galtador.stif.netex.SuitabilityDocument.Suitability)get_store().find_element_user(SUITABILITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(suitability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Suitability" element
         */
        public com.galtador.stif.netex.SuitabilityDocument.Suitability insertNewSuitability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.SuitabilityDocument.Suitability target = null;
                // Inserts at position i and shifts the existing entries from i onward up by one.
                target = (com.galtador.stif.netex.SuitabilityDocument.Suitability)get_store().insert_element_user(SUITABILITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Suitability" element
         */
        public com.galtador.stif.netex.SuitabilityDocument.Suitability addNewSuitability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.SuitabilityDocument.Suitability target = null;
                // Appends at the end; the returned entry's index is the previous count.
                target = (com.galtador.stif.netex.SuitabilityDocument.Suitability)get_store().add_element_user(SUITABILITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Suitability" element
         */
        public void removeSuitability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after position i move down by one index.
                get_store().remove_element(SUITABILITY$0, i);
            }
        }
    }
}
