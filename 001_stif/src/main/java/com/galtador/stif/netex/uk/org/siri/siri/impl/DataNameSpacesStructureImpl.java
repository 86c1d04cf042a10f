/*
 * XML Type:  DataNameSpacesStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML DataNameSpacesStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class DataNameSpacesStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataNameSpacesStructure
{
    /**
     * Fixed serialization version id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by XmlBeans for the given schema type; apart from the name constants below, all
     * values live in the store reached through get_store().
     */
    public DataNameSpacesStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by XmlComplexContentImpl as this value's type.
        super(sType);
    }
    
    /**
     * Qualified name of the StopPointNameSpace child; every accessor for it passes this constant
     * to the store, so they all address the same element.
     */
    private static final javax.xml.namespace.QName STOPPOINTNAMESPACE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "StopPointNameSpace");
    /**
     * Name of the LineNameSpace child.
     */
    private static final javax.xml.namespace.QName LINENAMESPACE$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "LineNameSpace");
    /**
     * Name of the ProductCategoryNameSpace child.
     */
    private static final javax.xml.namespace.QName PRODUCTCATEGORYNAMESPACE$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ProductCategoryNameSpace");
    /**
     * Name of the ServiceFeatureNameSpace child.
     */
    private static final javax.xml.namespace.QName SERVICEFEATURENAMESPACE$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceFeatureNameSpace");
    /**
     * Name of the VehicleFeatureNameSpace child; like the other four, it is read and written
     * either as a string or as an XmlAnyURI.
     */
    private static final javax.xml.namespace.QName VEHICLEFEATURENAMESPACE$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "VehicleFeatureNameSpace");
    
    
    /**
     * Gets the "StopPointNameSpace" element
     */
    public java.lang.String getStopPointNameSpace()
    {
        // The store's monitor is held while reading, so the lookup sees a consistent document even
        // when other threads write to it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first StopPointNameSpace child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPOINTNAMESPACE$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an empty string would mean it is present with
                // no text.
                return null;
            }
            // Returns the URI text as written, without URI parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopPointNameSpace" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStopPointNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STOPPOINTNAMESPACE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopPointNameSpace" element
     */
    public boolean isSetStopPointNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StopPointNameSpace child exists.
            return get_store().count_elements(STOPPOINTNAMESPACE$0) != 0;
        }
    }
    
    /**
     * Sets the "StopPointNameSpace" element
     */
    public void setStopPointNameSpace(java.lang.String stopPointNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPOINTNAMESPACE$0, 0);
            if (target == null)
            {
                // Only on empty content is a new child added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPPOINTNAMESPACE$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(stopPointNameSpace);
        }
    }
    
    /**
     * Sets (as xml) the "StopPointNameSpace" element
     */
    public void xsetStopPointNameSpace(org.apache.xmlbeans.XmlAnyURI stopPointNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STOPPOINTNAMESPACE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STOPPOINTNAMESPACE$0);
            }
            // Copies the given XmlAnyURI value into the found or new child.
            target.set(stopPointNameSpace);
        }
    }
    
    /**
     * Unsets the "StopPointNameSpace" element
     */
    public void unsetStopPointNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopPointNameSpace child.
            get_store().remove_element(STOPPOINTNAMESPACE$0, 0);
        }
    }
    
    /**
     * Gets the "LineNameSpace" element
     */
    public java.lang.String getLineNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LineNameSpace child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null above stands for an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineNameSpace" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLineNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The live XmlAnyURI child for LineNameSpace, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LINENAMESPACE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LineNameSpace" element
     */
    public boolean isSetLineNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LineNameSpace child exists.
            return get_store().count_elements(LINENAMESPACE$2) != 0;
        }
    }
    
    /**
     * Sets the "LineNameSpace" element
     */
    public void setLineNameSpace(java.lang.String lineNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINENAMESPACE$2, 0);
            if (target == null)
            {
                // Adds LineNameSpace only if it was missing, so the setter never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINENAMESPACE$2);
            }
            // Writes the given string as the text of the LineNameSpace child.
            target.setStringValue(lineNameSpace);
        }
    }
    
    /**
     * Sets (as xml) the "LineNameSpace" element
     */
    public void xsetLineNameSpace(org.apache.xmlbeans.XmlAnyURI lineNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LINENAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LINENAMESPACE$2);
            }
            // Copies the XmlAnyURI value into the child.
            target.set(lineNameSpace);
        }
    }
    
    /**
     * Unsets the "LineNameSpace" element
     */
    public void unsetLineNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineNameSpace child.
            get_store().remove_element(LINENAMESPACE$2, 0);
        }
    }
    
    /**
     * Gets the "ProductCategoryNameSpace" element
     */
    public java.lang.String getProductCategoryNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProductCategoryNameSpace child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCATEGORYNAMESPACE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text; null above means absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductCategoryNameSpace" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProductCategoryNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed ProductCategoryNameSpace child, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PRODUCTCATEGORYNAMESPACE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductCategoryNameSpace" element
     */
    public boolean isSetProductCategoryNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProductCategoryNameSpace child exists.
            return get_store().count_elements(PRODUCTCATEGORYNAMESPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "ProductCategoryNameSpace" element
     */
    public void setProductCategoryNameSpace(java.lang.String productCategoryNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCATEGORYNAMESPACE$4, 0);
            if (target == null)
            {
                // Created only when no child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCATEGORYNAMESPACE$4);
            }
            // Writes the string into the single ProductCategoryNameSpace child.
            target.setStringValue(productCategoryNameSpace);
        }
    }
    
    /**
     * Sets (as xml) the "ProductCategoryNameSpace" element
     */
    public void xsetProductCategoryNameSpace(org.apache.xmlbeans.XmlAnyURI productCategoryNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PRODUCTCATEGORYNAMESPACE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PRODUCTCATEGORYNAMESPACE$4);
            }
            // Copies the XmlAnyURI value into the child.
            target.set(productCategoryNameSpace);
        }
    }
    
    /**
     * Unsets the "ProductCategoryNameSpace" element
     */
    public void unsetProductCategoryNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductCategoryNameSpace child.
            get_store().remove_element(PRODUCTCATEGORYNAMESPACE$4, 0);
        }
    }
    
    /**
     * Gets the "ServiceFeatureNameSpace" element
     */
    public java.lang.String getServiceFeatureNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ServiceFeatureNameSpace child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEFEATURENAMESPACE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text, or null above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceFeatureNameSpace" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceFeatureNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed ServiceFeatureNameSpace child, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEFEATURENAMESPACE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceFeatureNameSpace" element
     */
    public boolean isSetServiceFeatureNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ServiceFeatureNameSpace child is present.
            return get_store().count_elements(SERVICEFEATURENAMESPACE$6) != 0;
        }
    }
    
    /**
     * Sets the "ServiceFeatureNameSpace" element
     */
    public void setServiceFeatureNameSpace(java.lang.String serviceFeatureNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEFEATURENAMESPACE$6, 0);
            if (target == null)
            {
                // Adds the child only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEFEATURENAMESPACE$6);
            }
            // Writes the string as the ServiceFeatureNameSpace text.
            target.setStringValue(serviceFeatureNameSpace);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceFeatureNameSpace" element
     */
    public void xsetServiceFeatureNameSpace(org.apache.xmlbeans.XmlAnyURI serviceFeatureNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEFEATURENAMESPACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEFEATURENAMESPACE$6);
            }
            // Copies the XmlAnyURI value into the child.
            target.set(serviceFeatureNameSpace);
        }
    }
    
    /**
     * Unsets the "ServiceFeatureNameSpace" element
     */
    public void unsetServiceFeatureNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceFeatureNameSpace child.
            get_store().remove_element(SERVICEFEATURENAMESPACE$6, 0);
        }
    }
    
    /**
     * Gets the "VehicleFeatureNameSpace" element
     */
    public java.lang.String getVehicleFeatureNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VehicleFeatureNameSpace child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEFEATURENAMESPACE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text; null above marks an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleFeatureNameSpace" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetVehicleFeatureNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed VehicleFeatureNameSpace child, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VEHICLEFEATURENAMESPACE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleFeatureNameSpace" element
     */
    public boolean isSetVehicleFeatureNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a VehicleFeatureNameSpace child exists.
            return get_store().count_elements(VEHICLEFEATURENAMESPACE$8) != 0;
        }
    }
    
    /**
     * Sets the "VehicleFeatureNameSpace" element
     */
    public void setVehicleFeatureNameSpace(java.lang.String vehicleFeatureNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEFEATURENAMESPACE$8, 0);
            if (target == null)
            {
                // Added only when missing, so this setter keeps the element single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEFEATURENAMESPACE$8);
            }
            // Writes the string as the VehicleFeatureNameSpace text.
            target.setStringValue(vehicleFeatureNameSpace);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleFeatureNameSpace" element
     */
    public void xsetVehicleFeatureNameSpace(org.apache.xmlbeans.XmlAnyURI vehicleFeatureNameSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VEHICLEFEATURENAMESPACE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(VEHICLEFEATURENAMESPACE$8);
            }
            // Copies the XmlAnyURI value into the child.
            target.set(vehicleFeatureNameSpace);
        }
    }
    
    /**
     * Unsets the "VehicleFeatureNameSpace" element
     */
    public void unsetVehicleFeatureNameSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleFeatureNameSpace child.
            get_store().remove_element(VEHICLEFEATURENAMESPACE$8, 0);
        }
    }
}
