package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StopPointInJourneyPatternRef element.
 */
public interface StopPointInJourneyPatternRefDocument extends PointInJourneyPatternRefDocument
{
  /**
   * Resolved once at interface load time from the same type system as the id type; a handle that
   * is missing from that system breaks every use of this interface.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StopPointInJourneyPatternRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointinjourneypatternref6831doctype");

  /**
   * Gets the "StopPointInJourneyPatternRef" element
   */
  com.galtador.stif.netex.StopPointInJourneyPatternRefStructure getStopPointInJourneyPatternRef();
  
  /**
   * Sets the "StopPointInJourneyPatternRef" element
   */
  void setStopPointInJourneyPatternRef(com.galtador.stif.netex.StopPointInJourneyPatternRefStructure stopPointInJourneyPatternRef);
  
  /**
   * Appends and returns a new empty "StopPointInJourneyPatternRef" element
   */
  com.galtador.stif.netex.StopPointInJourneyPatternRefStructure addNewStopPointInJourneyPatternRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet; the add or set method supplies it.
     */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument newInstance() {
      // Goes through the thread's context class loader, which may differ from the loader that
      // resolved the type field.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument newInstance( XmlOptions options ) {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( String xmlAsString ) throws XmlException {
      // The text must be a full document whose root is this element; any other root or malformed
      // text raises XmlException.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Options can switch on behaviours such as validation or custom error collection while
      // reading.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( File file ) throws XmlException, IOException {
      // File access problems raise IOException, content problems raise XmlException.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( java.net.URL u ) throws XmlException, IOException {
      // The loader opens the URL itself, so connection failures also surface as IOException.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      // The caller still owns the stream and must close it.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( java.io.Reader r ) throws XmlException, IOException {
      // Character input; any byte encoding was resolved before the reader was built.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Reading begins at the stream reader's current event.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // The DOM node is read as the document source.
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Library-specific stream type, which brings its own checked exception.
     */
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.StopPointInJourneyPatternRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that checks events against this document type while it is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Only static members exist, so instances are prevented.
     */
    private Factory() { } // No instance of this class allowed
  }
}
