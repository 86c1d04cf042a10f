/*
 * Backs the ZoneView document element: each accessor locks the object's monitor, checks that the
 * object is still attached to its store, and then finds or appends the ZoneView child in that
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ZoneDerivedViewStructure;
import com.galtador.stif.netex.ZoneViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class ZoneViewDocumentImpl extends DerivedViewDocumentImpl implements ZoneViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneViewDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that getZoneView, setZoneView and addNewZoneView use
     * to look up or append the child.
     */
    private static final QName ZONEVIEW$0 = new QName("http://www.netex.org.uk/netex", "ZoneView");

    /**
     * Gets the "ZoneView" element
     */
    public ZoneDerivedViewStructure getZoneView() {
      synchronized (monitor()) {
          check_orphaned();
          ZoneDerivedViewStructure target = null;
          target = (ZoneDerivedViewStructure)get_store().find_element_user(ZONEVIEW$0, 0);
          if (target == null) {
              return null;
          }
          return target;
      }
    }

    /**
     * Sets the "ZoneView" element
     */
    public void setZoneView(final ZoneDerivedViewStructure zoneView) {
      synchronized (monitor()) {
          check_orphaned();
          ZoneDerivedViewStructure target = null;
          // Reusing the first existing child means repeated set calls do not add duplicates; a
          // child is appended only when none exists yet.
          target = (ZoneDerivedViewStructure)get_store().find_element_user(ZONEVIEW$0, 0);
          if (target == null) {
              target = (ZoneDerivedViewStructure)get_store().add_element_user(ZONEVIEW$0);
          }
          target.set(zoneView);
      }
    }

    /**
     * Appends and returns a new empty "ZoneView" element
     */
    public ZoneDerivedViewStructure addNewZoneView() {
      synchronized (monitor()) {
          check_orphaned();
          ZoneDerivedViewStructure target = null;
          // This always appends, so calling it after setZoneView leaves two ZoneView children, and
          // getZoneView still returns the first one at index 0.
          target = (ZoneDerivedViewStructure)get_store().add_element_user(ZONEVIEW$0);
          return target;
      }
    }
}
