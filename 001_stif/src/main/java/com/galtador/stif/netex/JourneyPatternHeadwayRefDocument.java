/*
 * Gives typed XmlBeans access to a JourneyPatternHeadwayRef document, whose root element carries a
 * JourneyPatternRunTimeRefStructure and which extends JourneyTimingRefDocument. The static type
 * field is resolved once from a precompiled type system. Every Factory method passes that field to
 * the context type loader, so each new or parsed object is bound to this document type and cast to
 * this interface. Typical use is to obtain an instance through Factory and then read the root with
 * getJourneyPatternHeadwayRef or replace it with setJourneyPatternHeadwayRef. Another option is to
 * append an empty root with addNewJourneyPatternHeadwayRef and fill it in place.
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
 * JourneyPatternHeadwayRef element.
 * 
 * A XMLBeans document containing a JourneyPatternRunTimeRef structure 
 *
 * This is a complex type.
 */
public interface JourneyPatternHeadwayRefDocument extends com.galtador.stif.netex.JourneyTimingRefDocument
{
  /**
   * As an interface field this is implicitly public static final, so the lookup runs once, when
   * the interface is first initialized, and goes through the class loader that loaded this
   * interface, whereas the Factory methods create and parse through the calling thread's context
   * type loader.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (JourneyPatternHeadwayRefDocument.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternheadwayref13f5doctype");

  /**
   * Gets the "JourneyPatternHeadwayRef" element
   */
  JourneyPatternRunTimeRefStructure getJourneyPatternHeadwayRef();

  /**
   * Sets the "JourneyPatternHeadwayRef" element
   */
  void setJourneyPatternHeadwayRef (JourneyPatternRunTimeRefStructure journeyPatternHeadwayRef);

  /**
   * Appends and returns a new empty "JourneyPatternHeadwayRef" element
   */
  JourneyPatternRunTimeRefStructure addNewJourneyPatternHeadwayRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document bound to this type, with null options meaning the loader's
     * defaults; nothing is read, so no checked exception is declared.
     */
    public static JourneyPatternHeadwayRefDocument newInstance() {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().newInstance( JourneyPatternHeadwayRefDocument.type, null );
    }

    /**
     * Passing null here behaves exactly like the no-argument overload, which forwards null itself.
     */
    public static JourneyPatternHeadwayRefDocument newInstance( XmlOptions options ) {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().newInstance( JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * Parses XML text from the string and binds the root to this document type; syntax errors and
     * content the loader cannot bind to the type are reported as XmlException, and the cast relies
     * on the loader returning an instance of this interface.
     */
    public static JourneyPatternHeadwayRefDocument parse( String xmlAsString) throws XmlException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static JourneyPatternHeadwayRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * Reads the file before parsing, so I/O problems such as a missing or unreadable file arrive
     * as IOException, kept apart from XmlException for bad content.
     */
    public static JourneyPatternHeadwayRefDocument parse( File file ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( file, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static JourneyPatternHeadwayRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( file, JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * Fetches the content from the URL, so failures to open or read the resource also surface as
     * IOException.
     */
    public static JourneyPatternHeadwayRefDocument parse( URL u ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( u, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static JourneyPatternHeadwayRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( u, JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML itself, unlike
     * the Reader overload, which receives characters already decoded.
     */
    public static JourneyPatternHeadwayRefDocument parse( InputStream is ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( is, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static JourneyPatternHeadwayRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( is, JourneyPatternHeadwayRefDocument.type, options );
    }

    public static JourneyPatternHeadwayRefDocument parse( Reader r ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( r, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static JourneyPatternHeadwayRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( r, JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * Binds from a StAX XMLStreamReader; unlike the byte and character sources, it declares only
     * XmlException and no IOException.
     */
    public static JourneyPatternHeadwayRefDocument parse( XMLStreamReader sr ) throws XmlException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( sr, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static JourneyPatternHeadwayRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( sr, JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * Binds the content of an existing DOM node to this type, so XML already held as a DOM tree
     * need not be serialized and reparsed.
     */
    public static JourneyPatternHeadwayRefDocument parse( Node node ) throws XmlException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( node, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static JourneyPatternHeadwayRefDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( node, JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
     * StAX, and its read errors come as that package's XMLStreamException.
     */
    public static JourneyPatternHeadwayRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( xis, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static JourneyPatternHeadwayRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (JourneyPatternHeadwayRefDocument) XmlBeans.getContextTypeLoader().parse( xis, JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * Returns a stream over the input that is checked against this type instead of building an
     * object from it; no document is created.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPatternHeadwayRefDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPatternHeadwayRefDocument.type, options );
    }

    /**
     * Together with the final modifier, this keeps Factory a static-only holder that other types
     * cannot instantiate or subclass.
     */
    private Factory() { } // No instance of this class allowed
  }
}
