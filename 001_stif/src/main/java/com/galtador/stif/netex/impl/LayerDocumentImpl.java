/*
 * Wraps a document whose content is a Layer element, with get, set and add-new access to it
 * through the XMLBeans store under the object's monitor. The nested LayerImpl is the Layer element
 * itself and takes all of its content from LayerVersionStructureImpl. getLayer returns null when
 * no Layer is present. setLayer copies into the existing Layer or creates one first. addNewLayer
 * appends a fresh empty element each time it is called.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LayerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LayerDocumentImpl extends DataManagedObjectDocumentImpl implements LayerDocument {
   private static final long serialVersionUID = 1L;
   
   public LayerDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName LAYER_QNAME = new QName("http://www.netex.org.uk/netex", "Layer");
   
   /**
    * Gets the "Layer" element
    */
   public LayerDocument.Layer getLayer()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LayerDocument.Layer target = null;
         // Index 0 picks the first Layer element. When none exists the method returns null and
         // nothing is created.
         target = (LayerDocument.Layer)get_store().find_element_user(LAYER_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "Layer" element
    */
   public void setLayer(LayerDocument.Layer layer)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LayerDocument.Layer target = null;
         // Find-or-create, so repeated calls keep one Layer and replace its content with the
         // argument's content.
         target = (LayerDocument.Layer)get_store().find_element_user(LAYER_QNAME, 0);
         if (target == null)
         {
            target = (LayerDocument.Layer)get_store().add_element_user(LAYER_QNAME);
         }
         target.set(layer);
      }
   }
   
   /**
    * Appends and returns a new empty "Layer" element
    */
   public LayerDocument.Layer addNewLayer()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LayerDocument.Layer target = null;
         // There is no check for an existing Layer, so calling this when one is already present
         // adds a second element after it.
         target = (LayerDocument.Layer)get_store().add_element_user(LAYER_QNAME);
         return target;
      }
   }
   /**
    * An XML Layer(@http://www.netex.org.uk/netex).
    *
    * This is a complex type.
    */
   public static class LayerImpl extends LayerVersionStructureImpl implements LayerDocument.Layer {
      private static final long serialVersionUID = 1L;
      
      public LayerImpl(SchemaType sType)
      {
         super(sType);
      }
   }
}
