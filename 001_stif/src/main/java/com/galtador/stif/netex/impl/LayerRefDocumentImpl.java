/*
 * Wraps a document holding a LayerRef element of type LayerRefStructure, extending
 * OrderedVersionOfObjectRefDocumentImpl. Each accessor takes the monitor, calls check_orphaned and
 * looks up the element by its NeTEx name. getLayerRef returns null when the element is absent.
 * setLayerRef copies into an existing LayerRef or creates one, and addNewLayerRef always appends a
 * new empty element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LayerRefDocument;
import com.galtador.stif.netex.LayerRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LayerRefDocumentImpl extends OrderedVersionOfObjectRefDocumentImpl implements LayerRefDocument {
   private static final long serialVersionUID = 1L;
   
   public LayerRefDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName LAYERREF_QNAME = new QName("http://www.netex.org.uk/netex", "LayerRef");
   
   /**
    * Gets the "LayerRef" element
    */
   public LayerRefStructure getLayerRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LayerRefStructure target = null;
         // Index 0 selects the first LayerRef. Reading never creates the element.
         target = (LayerRefStructure)get_store().find_element_user(LAYERREF_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "LayerRef" element
    */
   public void setLayerRef(LayerRefStructure layerRef)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LayerRefStructure target = null;
         // Reuses the existing LayerRef, or adds one when absent, before set replaces its content
         // with that of the argument.
         target = (LayerRefStructure)get_store().find_element_user(LAYERREF_QNAME, 0);
         if (target == null)
         {
            target = (LayerRefStructure)get_store().add_element_user(LAYERREF_QNAME);
         }
         target.set(layerRef);
      }
   }
   
   /**
    * Appends and returns a new empty "LayerRef" element
    */
   public LayerRefStructure addNewLayerRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LayerRefStructure target = null;
         // Appends unconditionally, so calling this after setLayerRef leaves two LayerRef
         // elements.
         target = (LayerRefStructure)get_store().add_element_user(LAYERREF_QNAME);
         return target;
      }
   }
}
