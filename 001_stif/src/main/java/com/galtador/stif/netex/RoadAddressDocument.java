/*
 * Gives typed Java access, through Apache XmlBeans, to XML that holds a single RoadAddress
 * element. Two SchemaType constants are looked up from one named type system: one for the whole
 * document and one for the element's own content. The outer Factory creates or parses whole
 * documents against the document type. The nested RoadAddress.Factory can only create empty
 * element values. To read a RoadAddress from XML, parse a RoadAddressDocument and call
 * getRoadAddress; setRoadAddress or addNewRoadAddress put a value back into a document.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document containing an element of type
 * "RoadAddress_._type".
 *
 * This interface is state-less: no state information is associated to it.
 * Multiple interfaces can be open on a single XML object.
 */
public interface RoadAddressDocument extends com.galtador.stif.netex.AddressDocument {

  /**
   * Resolved once, when the interface is first initialized. It loads the named type system through
   * this interface's own class loader and looks up the handle in it. Every method of the outer
   * Factory passes this value on to XmlBeans.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RoadAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadaddress5383doctype");

/**
   * Gets the "RoadAddress" element
   */
  com.galtador.stif.netex.RoadAddressDocument.RoadAddress getRoadAddress();

  /**
   * Sets the "RoadAddress" element
   */
  void setRoadAddress(com.galtador.stif.netex.RoadAddressDocument.RoadAddress roadAddress);

  /**
   * Appends and returns a new empty "RoadAddress" element
   */
  com.galtador.stif.netex.RoadAddressDocument.RoadAddress addNewRoadAddress();

  /**
   * An XML RoadAddress.
   *
   * This is a complex type.
   */
  public interface RoadAddress extends com.galtador.stif.netex.RoadAddressVersionStructure {

    /**
     * This is the content type of the RoadAddress element itself, separate from the document type
     * above, though it comes from the same type system. Inside this nested interface it hides the
     * outer field of the same name.
     */
    final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RoadAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadaddress1483elemtype");

    /**
     * Offers only creation of empty instances and no parse methods. XML that carries a RoadAddress
     * is read through the outer Factory and then getRoadAddress.
     */
    final static class Factory {

      public static com.galtador.stif.netex.RoadAddressDocument.RoadAddress newInstance() {
        // The loader comes from the current thread's context class loader, not from the loader
        // that resolved the type. Null options select the default behaviour, and the result is a
        // fresh, empty value of the element's content type.
        return (com.galtador.stif.netex.RoadAddressDocument.RoadAddress) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadAddressDocument.RoadAddress.type, null );
      }

      public static com.galtador.stif.netex.RoadAddressDocument.RoadAddress newInstance(XmlOptions options) {
        // Same as the no-argument form, except that the given options steer how the new instance
        // is built. Passing null behaves like newInstance().
        return (com.galtador.stif.netex.RoadAddressDocument.RoadAddress) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadAddressDocument.RoadAddress.type, options);
      }

      /**
       * Private, so the class only holds static creation methods.
       */
      private Factory() { }
    }
  }

      /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * The unqualified type resolves to RoadAddressDocument.type, the enclosing interface's field,
     * so this creates an empty document rather than an empty RoadAddress.
     */
    public static com.galtador.stif.netex.RoadAddressDocument newInstance() {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument newInstance( XmlOptions options ) {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RoadAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a whole document checked against the document type, and malformed XML
      // raises XmlException. The cast throws ClassCastException if the loader hands back an object
      // of another interface.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same parse as above, but the options can change parser behaviour; null falls back to the
      // defaults.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Failing to read the file raises IOException,
      // while bad content raises XmlException, as the two throws clauses keep apart.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL, so access or network failures come back as IOException before
      // any XML is checked.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are read, so the XML's own declaration decides how they are decoded.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so any encoding declared inside the XML
      // plays no part in turning bytes into text.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller has already opened. Only XmlException is declared,
      // since no file or connection is opened here.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an XML document */
    public static com.galtador.stif.netex.RoadAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node instead of serialized text.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own streaming interface, which adds XMLStreamException for errors raised
      // by the stream itself.
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.galtador.stif.netex.RoadAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.RoadAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a parsed object: events are checked against the
      // document type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with options passed to the validating stream; null means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
