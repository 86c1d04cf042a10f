/*
 * Extends QualityStructureFactorDocument with a second document type whose element is typed by the
 * nested QualityStructureFactor interface instead of the general DataManagedObjectStructure. That
 * nested interface is a QualityStructureFactorVersionStructure with its own schema type. Two
 * handles are resolved by name from the same type system: one for the document and one for the
 * element. The outer Factory binds creation, parsing and validating streams to the document
 * handle, while the nested Factory only creates standalone element instances. The accessors with
 * the 2 suffix read, set or add the typed element, and the inherited unsuffixed ones remain
 * declared alongside them.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QualityStructureFactorDocument2 extends QualityStructureFactorDocument {
	  
	   /**
	    * Hides the type inherited from QualityStructureFactorDocument.
	    * QualityStructureFactorDocument2.type and the Factory below use this handle, while code
	    * naming the parent interface still gets the parent's handle.
	    */
	   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityStructureFactorDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactoraec4doctype");

    /**
     * Element type for the suffixed accessors below; it carries its own type field, resolved from
     * the same type system.
     */
    public static interface QualityStructureFactor extends QualityStructureFactorVersionStructure {
    	
    	/**
    	 * Resolved when the nested interface initialises, independently of the outer document's
    	 * type.
    	 */
    	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityStructureFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactor5385elemtype");
        
        /**
         * Implicitly public and static as a member of an interface. Inside QualityStructureFactor,
         * the name Factory refers to this class, not to the document's Factory.
         */
        final class Factory {

            /**
             * Creates a standalone element through the context class loader's type loader. There
             * are no parse overloads here, so reading this element from XML goes through the outer
             * Factory's document parse.
             */
            public static QualityStructureFactor newInstance() {
              return (QualityStructureFactor) XmlBeans.getContextTypeLoader().newInstance(QualityStructureFactor.type, null); 
        	}

            /**
             * options may be null for defaults, as the no-argument overload passes.
             */
            public static QualityStructureFactor newInstance(XmlOptions xmlOptions) {
              return (QualityStructureFactor) XmlBeans.getContextTypeLoader().newInstance(QualityStructureFactor.type, xmlOptions);
        	}
            
            private Factory() {} // No instance
            }
    	}
          
    /**
     * Returns the element typed as the nested QualityStructureFactor, unlike the inherited
     * getQualityStructureFactor, which is typed as DataManagedObjectStructure.
     */
    QualityStructureFactor getQualityStructureFactor2();

    /**
     * Takes the nested element type, for example one made with
     * QualityStructureFactor.Factory.newInstance().
     */
    void setQualityStructureFactor2(QualityStructureFactor qualityStructureFactor);

    /**
     * Returns a new element of the nested type to fill in place.
     */
    QualityStructureFactor addNewQualityStructureFactor2();

    /**
     * Same shape as the parent document's Factory but bound to this interface's type. Each cast
     * therefore requires the loader's result to implement QualityStructureFactorDocument2.
     */
    final class Factory {

    	public static QualityStructureFactorDocument2 newInstance() {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().newInstance(QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 newInstance(XmlOptions xmlOptions) {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().newInstance(QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	/**
    	 * A parse failure or unbindable content surfaces as XmlException; the File, URL, stream
    	 * and Reader overloads also declare IOException.
    	 */
    	public static QualityStructureFactorDocument2 parse(String s) throws XmlException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(s, QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 parse(String s, XmlOptions xmlOptions) throws XmlException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(s, QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument2 parse(File file) throws XmlException, IOException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(file, QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(file, QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument2 parse(URL url) throws XmlException, IOException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(url, QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(url, QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument2 parse(InputStream inputStream) throws XmlException, IOException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument2 parse(Reader reader) throws XmlException, IOException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(reader, QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(reader, QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	/**
    	 * The StAX and DOM overloads declare only XmlException.
    	 */
    	public static QualityStructureFactorDocument2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	public static QualityStructureFactorDocument2 parse(Node node) throws XmlException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(node, QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(node, QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	/**
    	 * These overloads use the library's XMLInputStream and its own XMLStreamException.
    	 */
    	public static QualityStructureFactorDocument2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QualityStructureFactorDocument2.type, null);
    	}

    	public static QualityStructureFactorDocument2 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
    		return (QualityStructureFactorDocument2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QualityStructureFactorDocument2.type, xmlOptions);
    	}

    	/**
    	 * Wraps the stream so that events are validated against this document type while they are
    	 * read.
    	 */
    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QualityStructureFactorDocument2.type, null);
    	}

    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QualityStructureFactorDocument2.type, xmlOptions);
    	}
      
      /**
       * Private, because only the static members are used.
       */
      private Factory() {}
    }
}
