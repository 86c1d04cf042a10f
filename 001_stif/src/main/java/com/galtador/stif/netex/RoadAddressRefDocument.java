package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document containing an element of type
 * "RoadAddressRef_._type".
 *
 * This interface is state-less: no state information is associated to it.
 * Multiple interfaces can be open on a single XML object.
 */
public interface RoadAddressRefDocument extends com.galtador.stif.netex.AddressRefDocument {

  /**
   * Resolved once at interface initialisation from this class loader's type system; failure there
   * makes the whole interface unusable.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RoadAddressRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadaddressrefd860doctype");

/**
   * Gets the "RoadAddressRef" element
   */
  com.galtador.stif.netex.RoadAddressRefStructure getRoadAddressRef();

  /**
   * Sets the "RoadAddressRef" element
   */
  void setRoadAddressRef(com.galtador.stif.netex.RoadAddressRefStructure roadAddressRef);

  /**
   * Appends and returns a new empty "RoadAddressRef" element
   */
  com.galtador.stif.netex.RoadAddressRefStructure addNewRoadAddressRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * The new document is empty until a RoadAddressRef element is added or set.
     */
    public static com.galtador.stif.netex.RoadAddressRefDocument newInstance() {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument newInstance( XmlOptions options ) {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RoadAddressRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Input whose root element does not match this document type is rejected with XmlException.
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressRefDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read fully before the object is returned.
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so the call may block.
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream through to the end of the document.
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Encoding is whatever the Reader already applied.
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Advances the given reader as it consumes content.
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds a new store from the DOM node.
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XmlBeans stream interface, not the javax.xml.stream one.
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.RoadAddressRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks events against this document type while reading rather than building a tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Only static methods are used, so no instance is needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
