/*
 * Maps the XML document whose root element is AlternativeName_ref onto a Java interface through
 * XmlBeans. The static type field is resolved once, when the interface is first initialized, and
 * every Factory method hands that SchemaType to the context type loader, so the library builds or
 * parses an instance of exactly this document type. Callers get a document from Factory, either
 * empty or parsed from one of several sources, then read, replace or create its root child, an
 * AlternativeNameRefStructure, through the three accessors. Because the interface extends
 * VersionOfObjectRefDocument, a document of this type can also be used wherever that parent type
 * is expected.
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
 * An XML document type.
 * Java type: com.galtador.stif.netex.AlternativeNameRefDocument
 */
public interface AlternativeNameRefDocument extends VersionOfObjectRefDocument
{
    /**
     * The schema type system is looked up by name with this interface's own class loader, and the
     * handle picks the document type inside it, so both fixed strings must match the schema type
     * system packaged with these classes; all Factory methods below depend on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlternativeNameRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("alternativenameref113cdoctype");
      /**
       * Gets the "AlternativeName_ref" element
       */
    AlternativeNameRefStructure getAlternativeNameRef();
      /**
       * Sets the "AlternativeName_ref" element
       */
    void setAlternativeNameRef(AlternativeNameRefStructure alternativeNameRef);
      /**
       * Appends and returns a new empty "AlternativeName_ref" element
       */
    AlternativeNameRefStructure addNewAlternativeNameRef();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  final class Factory
  {
    /**
     * Creates an empty document with default options; the cast holds because the loader is asked
     * for exactly AlternativeNameRefDocument.type.
     */
    public static AlternativeNameRefDocument newInstance() {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().newInstance( AlternativeNameRefDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the options are passed through to the loader; passing null
     * gives the same result as the no-argument form, which passes null itself.
     */
    public static AlternativeNameRefDocument newInstance(XmlOptions options) {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().newInstance( AlternativeNameRefDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
      public static AlternativeNameRefDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and types the result as this document; malformed XML is
      // reported as XmlException.
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeNameRefDocument.type, null );
    }
        public static AlternativeNameRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeNameRefDocument.type, options );
    }
          
      /** @param file the file from which to load an xml document */
      public static AlternativeNameRefDocument parse(File file) throws XmlException, IOException {
        // IOException covers a file that cannot be read, while XmlException covers content that
        // cannot be parsed.
        return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeNameRefDocument.type, null );
      }
        
      public static AlternativeNameRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( file, AlternativeNameRefDocument.type, options );
    }
      
    /**
     * Reads the document from the URL, so the call can block for as long as opening and reading
     * that resource takes.
     */
    public static AlternativeNameRefDocument parse(URL u) throws XmlException, IOException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( u, AlternativeNameRefDocument.type, null );
    }
        
    public static AlternativeNameRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( u, AlternativeNameRefDocument.type, options );
    }
      
    /**
     * Byte input: the loader works out the character encoding from the XML itself, unlike the
     * Reader overloads, which receive characters already decoded.
     */
    public static AlternativeNameRefDocument parse(InputStream is) throws XmlException, IOException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( is, AlternativeNameRefDocument.type, null );
    }
        
    public static AlternativeNameRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( is, AlternativeNameRefDocument.type, options );
    }
      
    public static AlternativeNameRefDocument parse(Reader r) throws XmlException, IOException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( r, AlternativeNameRefDocument.type, null );
    }
        
    public static AlternativeNameRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( r, AlternativeNameRefDocument.type, options );
    }
      
    /**
     * StAX input; unlike the file, URL and stream overloads, no IOException is declared.
     */
    public static AlternativeNameRefDocument parse(XMLStreamReader sr) throws XmlException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternativeNameRefDocument.type, null );
    }
        
    public static AlternativeNameRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, AlternativeNameRefDocument.type, options );
    }
      
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static AlternativeNameRefDocument parse(Node node) throws XmlException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( node, AlternativeNameRefDocument.type, null );
    }
        
    public static AlternativeNameRefDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( node, AlternativeNameRefDocument.type, options );
    }
      
    /**
     * Reads XmlBeans' own XMLInputStream events, so failures from that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static AlternativeNameRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternativeNameRefDocument.type, null );
    }
        
    public static AlternativeNameRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternativeNameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, AlternativeNameRefDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are validated against this document type, using the loader's default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativeNameRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativeNameRefDocument.type, options );
        }
        
    private Factory() { } // No instance of this class allowed
  }
}
