/*
 * XML Type:  CrossingEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CrossingEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CrossingEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CrossingEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.AccessEquipmentVersionStructureImpl implements com.galtador.stif.netex.CrossingEquipmentVersionStructure
{
    /**
     * Fixed serialization version for this class, so instances written with Java serialization
     * read back only while this number stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is built for the schema type it represents, and the superclass keeps it; all
     * accessors below then work against the store that the XMLBeans runtime attaches to that
     * instance.
     */
    public CrossingEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type adds to the inherited access-equipment
     * content; every accessor looks its element up by one of these, so a namespace or local name
     * that differs from the schema makes lookups find nothing and setters create the wrong
     * element.
     */
    private static final javax.xml.namespace.QName CROSSINGTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossingType");
    /**
     * Seven of these constants, from here to SuitableForCycles, name boolean children; their
     * accessors share one pattern: read false when absent, create on first set, remove on unset.
     */
    private static final javax.xml.namespace.QName ZEBRACROSSING$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZebraCrossing");
    private static final javax.xml.namespace.QName PEDESTRIANLIGHTS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PedestrianLights");
    private static final javax.xml.namespace.QName ACOUSTICDEVICESENSORS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AcousticDeviceSensors");
    private static final javax.xml.namespace.QName ACOUSTICCROSSINGAIDS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AcousticCrossingAids");
    private static final javax.xml.namespace.QName TACTILEGUIDANCESTRIPS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TactileGuidanceStrips");
    private static final javax.xml.namespace.QName VISUALGUIDANCEBANDS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VisualGuidanceBands");
    private static final javax.xml.namespace.QName DROPPEDKERB$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DroppedKerb");
    /**
     * Last of the nine element names; the ordering of constants has no effect on lookups, which go
     * by name only.
     */
    private static final javax.xml.namespace.QName SUITABLEFORCYCLES$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SuitableForCycles");
    
    
    /**
     * Gets the "CrossingType" element
     */
    public com.galtador.stif.netex.CrossingTypeEnumeration.Enum getCrossingType()
    {
        // Every accessor holds the document-wide monitor, so a read here cannot interleave with a
        // concurrent change to the same XML tree made through another object.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been disconnected from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CrossingType child; any later occurrence is never read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSINGTYPE$0, 0);
            // An absent element yields null, which lets callers tell "not given" apart from every
            // enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The cast depends on the stored node being of the CrossingType enumeration schema
            // type; getEnumValue maps its text to the matching constant.
            return (com.galtador.stif.netex.CrossingTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossingType" element
     */
    public com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType xgetCrossingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType target = null;
            // Hands back the live typed node in this document rather than a detached value, or
            // null when the element is absent.
            target = (com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType)get_store().find_element_user(CROSSINGTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrossingType" element
     */
    public boolean isSetCrossingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting occurrences instead of reading the value, so a present
            // element reports as set whatever its content.
            return get_store().count_elements(CROSSINGTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "CrossingType" element
     */
    public void setCrossingType(com.galtador.stif.netex.CrossingTypeEnumeration.Enum crossingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite one
            // CrossingType rather than appending more: setting A and then B leaves a single
            // element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSINGTYPE$0, 0);
            if (target == null)
            {
                // Only the first set on an instance without the element reaches this branch and
                // creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSINGTYPE$0);
            }
            // The enumeration constant is written as the element's text through the found or
            // created node.
            target.setEnumValue(crossingType);
        }
    }
    
    /**
     * Sets (as xml) the "CrossingType" element
     */
    public void xsetCrossingType(com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType crossingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType target = null;
            // Same find-then-create order as setCrossingType, so the typed and untyped setters
            // always target the same single element.
            target = (com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType)get_store().find_element_user(CROSSINGTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType)get_store().add_element_user(CROSSINGTYPE$0);
            }
            // The given typed value's content is written into the node held by this document; the
            // reference target keeps pointing at this tree's node.
            target.set(crossingType);
        }
    }
    
    /**
     * Unsets the "CrossingType" element
     */
    public void unsetCrossingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0; when it was the only one, getCrossingType then
            // returns null and isSetCrossingType returns false.
            get_store().remove_element(CROSSINGTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "ZebraCrossing" element
     */
    public boolean getZebraCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: only the first ZebraCrossing child is ever read or written by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZEBRACROSSING$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same result as an explicit false, so
                // isSetZebraCrossing is the only way to tell the two apart.
                return false;
            }
            // Reads the stored xs:boolean text, where the lexical forms "true" and "1" both give
            // true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZebraCrossing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetZebraCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZEBRACROSSING$2, 0);
            // Unlike getZebraCrossing this returns null when the element is absent instead of
            // substituting false.
            return target;
        }
    }
    
    /**
     * True if has "ZebraCrossing" element
     */
    public boolean isSetZebraCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ZebraCrossing element exists, including one explicitly
            // holding false.
            return get_store().count_elements(ZEBRACROSSING$2) != 0;
        }
    }
    
    /**
     * Sets the "ZebraCrossing" element
     */
    public void setZebraCrossing(boolean zebraCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element keeps at most one ZebraCrossing created through this
            // setter: two calls with true then false leave one element reading false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZEBRACROSSING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZEBRACROSSING$2);
            }
            // Calling this with false still creates the element, so afterwards isSetZebraCrossing
            // is true even though the getter reads the same as before.
            target.setBooleanValue(zebraCrossing);
        }
    }
    
    /**
     * Sets (as xml) the "ZebraCrossing" element
     */
    public void xsetZebraCrossing(org.apache.xmlbeans.XmlBoolean zebraCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZEBRACROSSING$2, 0);
            if (target == null)
            {
                // Creates the element only when absent, mirroring setZebraCrossing, so the typed
                // and plain setters never produce two elements between them.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ZEBRACROSSING$2);
            }
            target.set(zebraCrossing);
        }
    }
    
    /**
     * Unsets the "ZebraCrossing" element
     */
    public void unsetZebraCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and the xget form to null, assuming no
            // second occurrence remains at index 0.
            get_store().remove_element(ZEBRACROSSING$2, 0);
        }
    }
    
    /**
     * Gets the "PedestrianLights" element
     */
    public boolean getPedestrianLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the PedestrianLights name at index 0, under the same lock and orphan check
            // as every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEDESTRIANLIGHTS$4, 0);
            if (target == null)
            {
                // Default false when absent; read isSetPedestrianLights first if an unstated value
                // must be handled differently from a stated false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PedestrianLights" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPedestrianLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEDESTRIANLIGHTS$4, 0);
            // Returns the element node itself, so changes made through it apply directly to this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "PedestrianLights" element
     */
    public boolean isSetPedestrianLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(PEDESTRIANLIGHTS$4) != 0;
        }
    }
    
    /**
     * Sets the "PedestrianLights" element
     */
    public void setPedestrianLights(boolean pedestrianLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEDESTRIANLIGHTS$4, 0);
            // The null check decides between updating the existing element and creating the first
            // one; skipping it would append a new PedestrianLights on every call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEDESTRIANLIGHTS$4);
            }
            target.setBooleanValue(pedestrianLights);
        }
    }
    
    /**
     * Sets (as xml) the "PedestrianLights" element
     */
    public void xsetPedestrianLights(org.apache.xmlbeans.XmlBoolean pedestrianLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEDESTRIANLIGHTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PEDESTRIANLIGHTS$4);
            }
            // The typed value passed in is applied to this document's node, which is found or
            // created just above.
            target.set(pedestrianLights);
        }
    }
    
    /**
     * Unsets the "PedestrianLights" element
     */
    public void unsetPedestrianLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PedestrianLights element, restoring the unset state that the
            // getter reports as false.
            get_store().remove_element(PEDESTRIANLIGHTS$4, 0);
        }
    }
    
    /**
     * Gets the "AcousticDeviceSensors" element
     */
    public boolean getAcousticDeviceSensors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOUSTICDEVICESENSORS$6, 0);
            // Missing AcousticDeviceSensors reads as false, the same default used for every
            // boolean property of this type.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcousticDeviceSensors" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcousticDeviceSensors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACOUSTICDEVICESENSORS$6, 0);
            // Null when the element is absent, so callers of this typed form must check before
            // use.
            return target;
        }
    }
    
    /**
     * True if has "AcousticDeviceSensors" element
     */
    public boolean isSetAcousticDeviceSensors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit value from the false default that getAcousticDeviceSensors
            // returns when nothing is stored.
            return get_store().count_elements(ACOUSTICDEVICESENSORS$6) != 0;
        }
    }
    
    /**
     * Sets the "AcousticDeviceSensors" element
     */
    public void setAcousticDeviceSensors(boolean acousticDeviceSensors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter idempotent in structure: repeated calls change the
            // value but never the element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOUSTICDEVICESENSORS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACOUSTICDEVICESENSORS$6);
            }
            target.setBooleanValue(acousticDeviceSensors);
        }
    }
    
    /**
     * Sets (as xml) the "AcousticDeviceSensors" element
     */
    public void xsetAcousticDeviceSensors(org.apache.xmlbeans.XmlBoolean acousticDeviceSensors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACOUSTICDEVICESENSORS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACOUSTICDEVICESENSORS$6);
            }
            // Writes into the single AcousticDeviceSensors element found or created above, under
            // the same monitor as the lookup so no other thread can add one in between.
            target.set(acousticDeviceSensors);
        }
    }
    
    /**
     * Unsets the "AcousticDeviceSensors" element
     */
    public void unsetAcousticDeviceSensors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, matching the index every getter and setter for this
            // element uses.
            get_store().remove_element(ACOUSTICDEVICESENSORS$6, 0);
        }
    }
    
    /**
     * Gets the "AcousticCrossingAids" element
     */
    public boolean getAcousticCrossingAids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same index-0 lookup as the other boolean properties, here for
            // AcousticCrossingAids.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOUSTICCROSSINGAIDS$8, 0);
            if (target == null)
            {
                // Absence reads as false; a caller that needs tri-state behaviour must combine
                // this with isSetAcousticCrossingAids.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcousticCrossingAids" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcousticCrossingAids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACOUSTICCROSSINGAIDS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcousticCrossingAids" element
     */
    public boolean isSetAcousticCrossingAids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for an element stating false as well as one stating
            // true.
            return get_store().count_elements(ACOUSTICCROSSINGAIDS$8) != 0;
        }
    }
    
    /**
     * Sets the "AcousticCrossingAids" element
     */
    public void setAcousticCrossingAids(boolean acousticCrossingAids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element means a setter call followed by
            // unsetAcousticCrossingAids returns the object to having no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOUSTICCROSSINGAIDS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACOUSTICCROSSINGAIDS$8);
            }
            target.setBooleanValue(acousticCrossingAids);
        }
    }
    
    /**
     * Sets (as xml) the "AcousticCrossingAids" element
     */
    public void xsetAcousticCrossingAids(org.apache.xmlbeans.XmlBoolean acousticCrossingAids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACOUSTICCROSSINGAIDS$8, 0);
            if (target == null)
            {
                // Creates the element only when missing, so mixing xset and set calls still yields
                // one element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACOUSTICCROSSINGAIDS$8);
            }
            target.set(acousticCrossingAids);
        }
    }
    
    /**
     * Unsets the "AcousticCrossingAids" element
     */
    public void unsetAcousticCrossingAids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcousticCrossingAids element; the getter then defaults to false.
            get_store().remove_element(ACOUSTICCROSSINGAIDS$8, 0);
        }
    }
    
    /**
     * Gets the "TactileGuidanceStrips" element
     */
    public boolean getTactileGuidanceStrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TactileGuidanceStrips follows the same read path: lock, orphan check, first match by
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TACTILEGUIDANCESTRIPS$10, 0);
            if (target == null)
            {
                // Default false when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TactileGuidanceStrips" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTactileGuidanceStrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TACTILEGUIDANCESTRIPS$10, 0);
            // Live node or null; no default value is substituted in this typed form.
            return target;
        }
    }
    
    /**
     * True if has "TactileGuidanceStrips" element
     */
    public boolean isSetTactileGuidanceStrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TACTILEGUIDANCESTRIPS$10) != 0;
        }
    }
    
    /**
     * Sets the "TactileGuidanceStrips" element
     */
    public void setTactileGuidanceStrips(boolean tactileGuidanceStrips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so setting true and then true again still leaves one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TACTILEGUIDANCESTRIPS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TACTILEGUIDANCESTRIPS$10);
            }
            target.setBooleanValue(tactileGuidanceStrips);
        }
    }
    
    /**
     * Sets (as xml) the "TactileGuidanceStrips" element
     */
    public void xsetTactileGuidanceStrips(org.apache.xmlbeans.XmlBoolean tactileGuidanceStrips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TACTILEGUIDANCESTRIPS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TACTILEGUIDANCESTRIPS$10);
            }
            // Applies the given typed value to this document's node, found or created just above,
            // while still holding the monitor.
            target.set(tactileGuidanceStrips);
        }
    }
    
    /**
     * Unsets the "TactileGuidanceStrips" element
     */
    public void unsetTactileGuidanceStrips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index-0 removal; getTactileGuidanceStrips reads false afterwards when no other
            // occurrence exists.
            get_store().remove_element(TACTILEGUIDANCESTRIPS$10, 0);
        }
    }
    
    /**
     * Gets the "VisualGuidanceBands" element
     */
    public boolean getVisualGuidanceBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First VisualGuidanceBands child only, the same index as every setter of this
            // property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALGUIDANCEBANDS$12, 0);
            if (target == null)
            {
                // Absent element maps to false, indistinguishable here from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisualGuidanceBands" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisualGuidanceBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISUALGUIDANCEBANDS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisualGuidanceBands" element
     */
    public boolean isSetVisualGuidanceBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VisualGuidanceBands element is present, regardless of its
            // value.
            return get_store().count_elements(VISUALGUIDANCEBANDS$12) != 0;
        }
    }
    
    /**
     * Sets the "VisualGuidanceBands" element
     */
    public void setVisualGuidanceBands(boolean visualGuidanceBands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-in-place when the element exists, otherwise creation on the next line;
            // without the lookup each call would add another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALGUIDANCEBANDS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISUALGUIDANCEBANDS$12);
            }
            target.setBooleanValue(visualGuidanceBands);
        }
    }
    
    /**
     * Sets (as xml) the "VisualGuidanceBands" element
     */
    public void xsetVisualGuidanceBands(org.apache.xmlbeans.XmlBoolean visualGuidanceBands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISUALGUIDANCEBANDS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VISUALGUIDANCEBANDS$12);
            }
            // Typed set into the element reached by the same find-or-create order as
            // setVisualGuidanceBands.
            target.set(visualGuidanceBands);
        }
    }
    
    /**
     * Unsets the "VisualGuidanceBands" element
     */
    public void unsetVisualGuidanceBands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence, making isSetVisualGuidanceBands false when it was the
            // only one.
            get_store().remove_element(VISUALGUIDANCEBANDS$12, 0);
        }
    }
    
    /**
     * Gets the "DroppedKerb" element
     */
    public boolean getDroppedKerb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DroppedKerb lookup at index 0 under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPPEDKERB$14, 0);
            if (target == null)
            {
                // A missing DroppedKerb reads as false; isSetDroppedKerb tells that apart from a
                // stated false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DroppedKerb" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDroppedKerb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DROPPEDKERB$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DroppedKerb" element
     */
    public boolean isSetDroppedKerb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an element holding false still counts as set.
            return get_store().count_elements(DROPPEDKERB$14) != 0;
        }
    }
    
    /**
     * Sets the "DroppedKerb" element
     */
    public void setDroppedKerb(boolean droppedKerb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set creates the element, later sets overwrite it: true, then false gives one
            // element reading false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPPEDKERB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPPEDKERB$14);
            }
            target.setBooleanValue(droppedKerb);
        }
    }
    
    /**
     * Sets (as xml) the "DroppedKerb" element
     */
    public void xsetDroppedKerb(org.apache.xmlbeans.XmlBoolean droppedKerb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DROPPEDKERB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DROPPEDKERB$14);
            }
            // The typed value is applied to the existing or just-created DroppedKerb node.
            target.set(droppedKerb);
        }
    }
    
    /**
     * Unsets the "DroppedKerb" element
     */
    public void unsetDroppedKerb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDroppedKerb returns false and xgetDroppedKerb null, provided only one
            // element existed.
            get_store().remove_element(DROPPEDKERB$14, 0);
        }
    }
    
    /**
     * Gets the "SuitableForCycles" element
     */
    public boolean getSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last boolean property; same index-0 lookup as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFORCYCLES$16, 0);
            if (target == null)
            {
                // Default false when SuitableForCycles is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuitableForCycles" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUITABLEFORCYCLES$16, 0);
            // Returns null rather than false for an absent element, unlike the plain getter above.
            return target;
        }
    }
    
    /**
     * True if has "SuitableForCycles" element
     */
    public boolean isSetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers distinguish "not stated" from an explicit false for SuitableForCycles.
            return get_store().count_elements(SUITABLEFORCYCLES$16) != 0;
        }
    }
    
    /**
     * Sets the "SuitableForCycles" element
     */
    public void setSuitableForCycles(boolean suitableForCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before create so that the element count stays at one across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFORCYCLES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITABLEFORCYCLES$16);
            }
            target.setBooleanValue(suitableForCycles);
        }
    }
    
    /**
     * Sets (as xml) the "SuitableForCycles" element
     */
    public void xsetSuitableForCycles(org.apache.xmlbeans.XmlBoolean suitableForCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUITABLEFORCYCLES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUITABLEFORCYCLES$16);
            }
            // Writes the given typed value into the single SuitableForCycles node found or created
            // above.
            target.set(suitableForCycles);
        }
    }
    
    /**
     * Unsets the "SuitableForCycles" element
     */
    public void unsetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuitableForCycles element, returning the property to its unset,
            // false-reading state.
            get_store().remove_element(SUITABLEFORCYCLES$16, 0);
        }
    }
    /**
     * An XML CrossingType(@http://www.netex.org.uk/netex).
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.CrossingEquipmentVersionStructure$CrossingType.
     */
    public static class CrossingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CrossingEquipmentVersionStructure.CrossingType
    {
        /**
         * Fixed serialization version for the nested enumeration value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with the CrossingType enumeration schema type; it passes false
         * as the base class's second flag.
         */
        public CrossingTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class holds the string enumeration value that getCrossingType reads back as
            // an enumeration constant.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the base class's second flag itself instead
         * of the fixed false.
         */
        protected CrossingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments straight to the string-enumeration base class without further
            // checks.
            super(sType, b);
        }
    }
}
