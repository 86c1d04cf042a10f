/*
 * XML Type:  Transferability_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TransferabilityVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML Transferability_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TransferabilityVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.TransferabilityVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to UsageParameterVersionStructureImpl for the inherited content; this class adds
     * only the three child elements named below.
     */
    public TransferabilityVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, these element names are qualified with the NeTEx namespace, so only
     * children in that namespace match.
     */
    private static final javax.xml.namespace.QName CANTRANSFER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanTransfer");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFNAMEDTRANSFEREES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberOfNamedTransferees");
    private static final javax.xml.namespace.QName HASTRANSFERFEE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasTransferFee");
    
    
    /**
     * Gets the "CanTransfer" element
     */
    public boolean getCanTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CanTransfer child is read, even if the store holds more
            // than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTRANSFER$0, 0);
            // A missing element reads as false, the same as an explicit false, so callers that
            // must tell the two apart need isSetCanTransfer.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanTransfer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANTRANSFER$0, 0);
            // Live XmlBoolean for the first CanTransfer child, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "CanTransfer" element
     */
    public boolean isSetCanTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means set.
            return get_store().count_elements(CANTRANSFER$0) != 0;
        }
    }
    
    /**
     * Sets the "CanTransfer" element
     */
    public void setCanTransfer(boolean canTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CanTransfer child, or appends a new one when none exists, so
            // repeated calls update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTRANSFER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANTRANSFER$0);
            }
            target.setBooleanValue(canTransfer);
        }
    }
    
    /**
     * Sets (as xml) the "CanTransfer" element
     */
    public void xsetCanTransfer(org.apache.xmlbeans.XmlBoolean canTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANTRANSFER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANTRANSFER$0);
            }
            // Copies the given XmlBoolean's value into the stored child; the argument stays
            // detached from this document.
            target.set(canTransfer);
        }
    }
    
    /**
     * Unsets the "CanTransfer" element
     */
    public void unsetCanTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read.
            get_store().remove_element(CANTRANSFER$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberOfNamedTransferees" element
     */
    public java.math.BigInteger getMaximumNumberOfNamedTransferees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MaximumNumberOfNamedTransferees child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFNAMEDTRANSFEREES$2, 0);
            // Unlike the two boolean elements, an absent count gives null rather than a default,
            // so callers must null-check the BigInteger before using it.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds the parsed value at any size, so a large count cannot overflow as
            // an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfNamedTransferees" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfNamedTransferees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBEROFNAMEDTRANSFEREES$2, 0);
            // Typed XmlInteger view of the first child, or null.
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberOfNamedTransferees" element
     */
    public boolean isSetMaximumNumberOfNamedTransferees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other isSet methods in this class.
            return get_store().count_elements(MAXIMUMNUMBEROFNAMEDTRANSFEREES$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfNamedTransferees" element
     */
    public void setMaximumNumberOfNamedTransferees(java.math.BigInteger maximumNumberOfNamedTransferees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so the setter always targets the child the getter reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFNAMEDTRANSFEREES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFNAMEDTRANSFEREES$2);
            }
            // Writes the BigInteger as the element's text.
            target.setBigIntegerValue(maximumNumberOfNamedTransferees);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfNamedTransferees" element
     */
    public void xsetMaximumNumberOfNamedTransferees(org.apache.xmlbeans.XmlInteger maximumNumberOfNamedTransferees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBEROFNAMEDTRANSFEREES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMNUMBEROFNAMEDTRANSFEREES$2);
            }
            // Copies the XmlInteger value into the existing or newly added child.
            target.set(maximumNumberOfNamedTransferees);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfNamedTransferees" element
     */
    public void unsetMaximumNumberOfNamedTransferees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumNumberOfNamedTransferees child;
            // getMaximumNumberOfNamedTransferees then returns null if no other remains.
            get_store().remove_element(MAXIMUMNUMBEROFNAMEDTRANSFEREES$2, 0);
        }
    }
    
    /**
     * Gets the "HasTransferFee" element
     */
    public boolean getHasTransferFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTRANSFERFEE$4, 0);
            // HasTransferFee follows the same rule as CanTransfer: absent and explicit false both
            // read as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasTransferFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasTransferFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASTRANSFERFEE$4, 0);
            // Live XmlBoolean for HasTransferFee, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "HasTransferFee" element
     */
    public boolean isSetHasTransferFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent HasTransferFee from one set to false.
            return get_store().count_elements(HASTRANSFERFEE$4) != 0;
        }
    }
    
    /**
     * Sets the "HasTransferFee" element
     */
    public void setHasTransferFee(boolean hasTransferFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the HasTransferFee child, keeping a single instance for the
            // getters to read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTRANSFERFEE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASTRANSFERFEE$4);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(hasTransferFee);
        }
    }
    
    /**
     * Sets (as xml) the "HasTransferFee" element
     */
    public void xsetHasTransferFee(org.apache.xmlbeans.XmlBoolean hasTransferFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASTRANSFERFEE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASTRANSFERFEE$4);
            }
            // Copies the XmlBoolean's value rather than attaching the argument.
            target.set(hasTransferFee);
        }
    }
    
    /**
     * Unsets the "HasTransferFee" element
     */
    public void unsetHasTransferFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasTransferFee child only.
            get_store().remove_element(HASTRANSFERFEE$4, 0);
        }
    }
}
