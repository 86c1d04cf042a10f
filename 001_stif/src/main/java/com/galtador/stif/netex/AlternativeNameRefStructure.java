/*
 * Maps the complex type used for AlternativeName_ref elements onto a Java interface through
 * XmlBeans. It declares no accessors of its own and takes them all from
 * VersionOfObjectRefStructure. What it adds is the static type field, resolved from the same named
 * schema type system as AlternativeNameRefDocument, and a Factory whose methods all pass that type
 * to the context type loader. Instances come either from AlternativeNameRefDocument, whose getter
 * and addNew accessor return this type, or directly from Factory when a value of this type is
 * created or parsed on its own.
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

/**
 * This is a complex type.
 */
public interface AlternativeNameRefStructure extends VersionOfObjectRefStructure
{
    /**
     * The system name is the same as in AlternativeNameRefDocument, so both interfaces resolve
     * from one schema type system, but this handle selects the complex type rather than the
     * document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlternativeNameRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("alternativenamerefstructure8bf7type");
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
  final class Factory
  {
    /**
     * Creates an empty instance of the complex type, not wrapped in a document, which can then be
     * handed to AlternativeNameRefDocument.setAlternativeNameRef.
     */
    public static AlternativeNameRefStructure newInstance() {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().newInstance( AlternativeNameRefStructure.type, null );
    }
    
    public static AlternativeNameRefStructure newInstance(XmlOptions options) {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().newInstance( AlternativeNameRefStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
      public static AlternativeNameRefStructure parse(String xmlAsString) throws XmlException {
      // Parses the string into an instance of this complex type rather than of the document type;
      // use AlternativeNameRefDocument.Factory when the text holds a full AlternativeName_ref
      // document.
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeNameRefStructure.type, null );
    }
        public static AlternativeNameRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeNameRefStructure.type, options );
    }
          
      /** @param file the file from which to load an xml document */
      public static AlternativeNameRefStructure parse(File file) throws XmlException, IOException {
        return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( file, AlternativeNameRefStructure.type, null );
      }
        
      /**
       * Passing null options here gives the same result as the single-argument form, which passes
       * null itself.
       */
      public static AlternativeNameRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( file, AlternativeNameRefStructure.type, options );
    }
      
    public static AlternativeNameRefStructure parse(URL u) throws XmlException, IOException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( u, AlternativeNameRefStructure.type, null );
    }
        
    public static AlternativeNameRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( u, AlternativeNameRefStructure.type, options );
    }
      
    /**
     * Byte stream input is decoded by the loader according to the XML itself, whereas the Reader
     * overloads below take text that is already decoded.
     */
    public static AlternativeNameRefStructure parse(InputStream is) throws XmlException, IOException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( is, AlternativeNameRefStructure.type, null );
    }
        
    public static AlternativeNameRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( is, AlternativeNameRefStructure.type, options );
    }
      
    public static AlternativeNameRefStructure parse(Reader r) throws XmlException, IOException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( r, AlternativeNameRefStructure.type, null );
    }
        
    public static AlternativeNameRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( r, AlternativeNameRefStructure.type, options );
    }
      
    /**
     * StAX input; unlike the file, URL and stream overloads, no IOException is declared.
     */
    public static AlternativeNameRefStructure parse(XMLStreamReader sr) throws XmlException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, AlternativeNameRefStructure.type, null );
    }
        
    public static AlternativeNameRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, AlternativeNameRefStructure.type, options );
    }
      
    /**
     * Builds an instance from an existing DOM node instead of from text.
     */
    public static AlternativeNameRefStructure parse(Node node) throws XmlException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( node, AlternativeNameRefStructure.type, null );
    }
        
    public static AlternativeNameRefStructure parse(Node node, XmlOptions options) throws XmlException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( node, AlternativeNameRefStructure.type, options );
    }
      
    /**
     * Reads XmlBeans' own XMLInputStream events, so failures from that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static AlternativeNameRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, AlternativeNameRefStructure.type, null );
    }
        
    public static AlternativeNameRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternativeNameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, AlternativeNameRefStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance: events read through it are validated
         * against this complex type, here with the loader's default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativeNameRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativeNameRefStructure.type, options );
        }
        
    private Factory() { } // No instance of this class allowed
  }
}
