/*
 * Defines the XmlBeans binding for a simple identifier value type derived from ObjectIdType,
 * together with a factory for creating values of it. A value can be built from a Java object with
 * newValue, created empty with newInstance, or read from XML through the parse overloads. Every
 * factory method depends on the single static type field, which is resolved from the same type
 * system name used by the document types in this package.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleServiceIdType value.
 */
public interface VehicleServiceIdType extends ObjectIdType
{
  /**
   * Resolved when the interface is initialised, by looking this handle up in the compiled schema
   * type system found through the interface's class loader. newValue and every loader call below
   * use it to know which simple type to produce.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VehicleServiceIdType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehicleserviceidtype264ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Unlike the other methods, this one bypasses the context type loader and asks the schema type
     * itself to wrap the given Java object as a value. The result is cast to this interface.
     */
    public static com.galtador.stif.netex.VehicleServiceIdType newValue(Object obj) {
      return (com.galtador.stif.netex.VehicleServiceIdType) type.newValue( obj ); }

    public static com.galtador.stif.netex.VehicleServiceIdType newInstance() {
      // Creates an empty value through the thread context class loader with default options; its
      // content has to be set afterwards.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType newInstance(XmlOptions options) {
      // Options variant of newInstance, with the options forwarded as given.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML and requests this identifier type from the loader. Content that
      // cannot be parsed surfaces as XmlException, and the cast relies on the loader returning
      // this type.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Every two-argument overload here differs from its partner only in passing the caller's
      // options instead of null.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.io.File file) throws XmlException, java.io.IOException {
      // File input. I/O failures come back as IOException, apart from XmlException for bad
      // content.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so failures to reach it arrive as IOException, as with
      // the file form.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input, so character decoding is left to the loader, unlike the Reader form.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input that the caller's Reader has already decoded.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX input; with no IOException declared, every failure is reported as XmlException.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceIdType parse(org.w3c.dom.Node node) throws XmlException {
      // Reads from an existing DOM node instead of raw text.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans stream input, whose own failures arrive as XMLStreamException.
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.VehicleServiceIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper rather than a value. Events read through the returned stream are checked
      // against this identifier type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceIdType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceIdType.type, options );
    }

    /**
     * The private constructor keeps the factory from being instantiated, so only its static
     * methods are usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
