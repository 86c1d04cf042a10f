/*
 * Wraps a single GeographicalStructureFactor root element in an XMLBeans document object, with
 * get, set and addNew on that one child, each run under the document's monitor after an orphan
 * check. It also declares the nested class used for the element itself, which adds only a
 * constructor and relies on what it inherits.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalStructureFactorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans impl pour GeographicalStructureFactorDocument
 * Net Ex Impl .
 */
public class GeographicalStructureFactorDocumentImpl extends PriceableObjectDocument2Impl implements GeographicalStructureFactorDocument
{
	private static final long serialVersionUID = 1L;

public GeographicalStructureFactorDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName GEOGRAPHICALSTRUCTUREFACTOR_QNAME = new QName("http://www.netex.org.uk/netex", "GeographicalStructureFactor");

   /**
    * Gets the "GeographicalStructureFactor" element
    */
   @Override
   public GeographicalStructureFactorDocument.GeographicalStructureFactor getGeographicalStructureFactor()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalStructureFactorDocument.GeographicalStructureFactor target = null;
         // The document's first GeographicalStructureFactor child is returned as the live element;
         // the result is null when the document has none.
         target = (GeographicalStructureFactorDocument.GeographicalStructureFactor)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTOR_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "GeographicalStructureFactor" element
    */
   @Override
   public void setGeographicalStructureFactor(GeographicalStructureFactorDocument.GeographicalStructureFactor geographicalStructureFactor)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalStructureFactorDocument.GeographicalStructureFactor target = null;
         // Reusing an existing root element keeps the document to one such child across repeated
         // sets, and its content is replaced by a copy of the argument.
         target = (GeographicalStructureFactorDocument.GeographicalStructureFactor)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTOR_QNAME, 0);
         if (target == null)
         {
            target = (GeographicalStructureFactorDocument.GeographicalStructureFactor)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTOR_QNAME);
         }
         target.set(geographicalStructureFactor);
      }
   }
   
   /**
    * Appends and returns a new empty "GeographicalStructureFactor" element
    */
   @Override
   public GeographicalStructureFactorDocument.GeographicalStructureFactor addNewGeographicalStructureFactor()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalStructureFactorDocument.GeographicalStructureFactor target = null;
         // This appends without checking, so a second call leaves the getter still returning the
         // first element.
         target = (GeographicalStructureFactorDocument.GeographicalStructureFactor)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTOR_QNAME);
         return target;
      }
   }
   /**
    * An XML GeographicalStructureFactor(@http://www.netex.org.uk/netex).
    *
    * This is a complex type.
    */
   public static class GeographicalStructureFactorImpl extends GeographicalStructureFactorVersionStructureImpl implements GeographicalStructureFactorDocument.GeographicalStructureFactor
   {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType for the element and passes it on unchanged; the class declares no
	 * accessors of its own.
	 */
	public GeographicalStructureFactorImpl(SchemaType sType)
      {
         super(sType);
      }
   }
}
