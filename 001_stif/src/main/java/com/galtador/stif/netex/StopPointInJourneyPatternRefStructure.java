package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StopPointInJourneyPatternRefStructure.
 */
public interface StopPointInJourneyPatternRefStructure extends PointInJourneyPatternRefStructure
{
  /**
   * Resolved once when the interface loads, through this interface's own class loader; a handle
   * that does not match the type system stops class initialization.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StopPointInJourneyPatternRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointinjourneypatternrefstructure64a2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a structure with no content through the context type loader, ready to be filled and
     * attached elsewhere.
     */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure newInstance() {
      // Null options means the library defaults apply.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure newInstance( XmlOptions options ) {
      // The given options apply to the new instance.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( String xmlAsString ) throws XmlException {
      // The text must be XML whose content fits this structure type; a mismatch or malformed input
      // raises XmlException.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Options can request extra work while reading, such as validation.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( File file ) throws XmlException, IOException {
      // IOException covers file access, XmlException covers the content.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( java.net.URL u ) throws XmlException, IOException {
      // The URL is opened by the loader; network errors arrive as IOException.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( java.io.InputStream is ) throws XmlException, IOException {
      // Closing the stream stays with the caller.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( java.io.Reader r ) throws XmlException, IOException {
      // Characters are read directly, so the caller has already fixed the encoding.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Parsing starts at the reader's current position.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( org.w3c.dom.Node node ) throws XmlException {
      // The given DOM node is the source of the content.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own stream interface, hence its extra checked exception.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events against this structure as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Static access only; construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
