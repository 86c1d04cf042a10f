/*
 * Declares the XmlBeans binding for the JourneyPatternHeadwayRefStructure schema type, which adds
 * no accessors of its own and takes all of its content from JourneyTimingRefStructure. Its type
 * field is resolved once from the same precompiled type system that the other bindings here use.
 * Each Factory method hands that field to the context type loader, so new or parsed objects are
 * bound to this structure and cast to the interface.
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
 * A XMLBeans complexType named JourneyPatternHeadwayRefStructure in the source XSD
 *
 */
public interface JourneyPatternHeadwayRefStructure extends JourneyTimingRefStructure
{
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader;
   * every Factory overload below reads this single shared value instead of looking the type up
   * again.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (JourneyPatternHeadwayRefStructure.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternheadwayrefstructure3d5etype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Builds an empty instance of this structure; with no child content of its own, anything it
     * holds is set through the inherited JourneyTimingRefStructure methods.
     */
    public static JourneyPatternHeadwayRefStructure newInstance() {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyPatternHeadwayRefStructure.type, null );
    }

    /**
     * A null options argument gives the same result as the overload above, which passes null.
     */
    public static JourneyPatternHeadwayRefStructure newInstance( XmlOptions options ) {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * Parses the string and binds the result to this structure type; malformed text or content the
     * loader cannot bind raises XmlException.
     */
    public static JourneyPatternHeadwayRefStructure parse( String xmlAsString) throws XmlException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPatternHeadwayRefStructure.type, null );
    }

    public static JourneyPatternHeadwayRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * File input adds IOException for read failures, on top of XmlException for bad XML.
     */
    public static JourneyPatternHeadwayRefStructure parse( File file ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyPatternHeadwayRefStructure.type, null );
    }

    public static JourneyPatternHeadwayRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * Opens and reads the URL first, so failures to reach or read it are reported as IOException.
     */
    public static JourneyPatternHeadwayRefStructure parse( URL u ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyPatternHeadwayRefStructure.type, null );
    }

    public static JourneyPatternHeadwayRefStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * Accepts bytes and leaves encoding detection to the XML parser, whereas the Reader form below
     * starts from decoded characters.
     */
    public static JourneyPatternHeadwayRefStructure parse( InputStream is ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyPatternHeadwayRefStructure.type, null );
    }

    public static JourneyPatternHeadwayRefStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * Character-based source; the text is already decoded, so any encoding declared inside the XML
     * does not change how characters are read.
     */
    public static JourneyPatternHeadwayRefStructure parse( Reader r ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyPatternHeadwayRefStructure.type, null );
    }

    public static JourneyPatternHeadwayRefStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * StAX source; only XmlException is declared, since no file or byte stream is opened here.
     */
    public static JourneyPatternHeadwayRefStructure parse( XMLStreamReader sr ) throws XmlException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyPatternHeadwayRefStructure.type, null );
    }

    public static JourneyPatternHeadwayRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * Binds an existing DOM node to this structure type without going back through text.
     */
    public static JourneyPatternHeadwayRefStructure parse( Node node ) throws XmlException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyPatternHeadwayRefStructure.type, null );
    }

    public static JourneyPatternHeadwayRefStructure parse( Node node, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream type rather than StAX, which is why its errors arrive as
     * the XmlBeans XMLStreamException.
     */
    public static JourneyPatternHeadwayRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyPatternHeadwayRefStructure.type, null );
    }

    public static JourneyPatternHeadwayRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (JourneyPatternHeadwayRefStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * Wraps the given stream so its content is validated against this structure type; the caller
     * reads from the returned stream, and no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPatternHeadwayRefStructure.type, null );
    }

    /**
     * Same wrapping as above, with caller-supplied options; null matches the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPatternHeadwayRefStructure.type, options );
    }

    /**
     * Combined with final, Factory stays a holder of static methods that cannot be instantiated or
     * extended elsewhere.
     */
    private Factory() { } // No instance of this class allowed
  }
}
