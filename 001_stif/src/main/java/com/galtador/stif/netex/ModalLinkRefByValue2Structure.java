package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reference to a modal link given by value: from and to point references, an optional link type
 * and vehicle mode, plus optional class name, creation, change and version attributes. Only the
 * optional parts have isSet and unset methods; the two point references do not.
 */
public interface ModalLinkRefByValue2Structure extends org.apache.xmlbeans.XmlObject {
  /**
   * Same type system handle as the other beans in this package. The handle string must stay in
   * step with the generated schema resources, or the type is null and class initialisation fails.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ModalLinkRefByValue2Structure.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("modallinkrefbyvalue2structure30aetype");

  /** Gets the "FromPointRef" element */
  PointRefStructure getFromPointRef();

  /** Sets the "FromPointRef" element */
  void setFromPointRef(PointRefStructure fromPointRef);

  /** Appends and returns a new empty "FromPointRef" element */
  PointRefStructure addNewFromPointRef();

  /** Gets the "ToPointRef" element */
  PointRefStructure getToPointRef();

  /** Sets the "ToPointRef" element */
  void setToPointRef(PointRefStructure toPointRef);

  /** Appends and returns a new empty "ToPointRef" element */
  PointRefStructure addNewToPointRef();

  /** Gets the "TypeOfLinkRef" element */
  TypeOfLinkRefStructure getTypeOfLinkRef();

  /** True if has "TypeOfLinkRef" element */
  boolean isSetTypeOfLinkRef();

  /** Sets the "TypeOfLinkRef" element */
  void setTypeOfLinkRef(TypeOfLinkRefStructure typeOfLinkRef);

  /** Appends and returns a new empty "TypeOfLinkRef" element */
  TypeOfLinkRefStructure addNewTypeOfLinkRef();

  /** Unsets the "TypeOfLinkRef" element */
  void unsetTypeOfLinkRef();

  /** Gets the "VehicleMode" value */
  AllModesEnumeration.Enum getVehicleMode();

  /** Gets (as xml) the "VehicleMode" value */
  AllModesEnumeration xgetVehicleMode();

  /** True if has "VehicleMode" value */
  boolean isSetVehicleMode();

  /** Sets the "VehicleMode" value */
  void setVehicleMode(AllModesEnumeration.Enum vehicleMode);

  /** Sets (as xml) the "VehicleMode" value */
  void xsetVehicleMode(AllModesEnumeration vehicleMode);

  /** Unsets the "VehicleMode" value */
  void unsetVehicleMode();

  /** Gets the "nameOfClass" value */
  java.lang.String getNameOfClass();

  /** Gets (as xml) the "nameOfClass" value */
  NameOfClass xgetNameOfClass();

  /** True if has "nameOfClass" value */
  boolean isSetNameOfClass();

  /** Sets the "nameOfClass" value */
  void setNameOfClass(java.lang.String nameOfClass);

  /** Sets (as xml) the "nameOfClass" value */
  void xsetNameOfClass(NameOfClass nameOfClass);

  /** Unsets the "nameOfClass" value */
  void unsetNameOfClass();

  /** Gets the "created" value */
  java.util.Calendar getCreated();

  /** Gets (as xml) the "created" value */
  org.apache.xmlbeans.XmlDateTime xgetCreated();

  /** True if has "created" value */
  boolean isSetCreated();

  /** Sets the "created" value */
  void setCreated(java.util.Calendar created);

  /** Sets (as xml) the "created" value */
  void xsetCreated(org.apache.xmlbeans.XmlDateTime created);

  /** Unsets the "created" value */
  void unsetCreated();

  /** Gets the "changed" value */
  java.util.Calendar getChanged();

  /** Gets (as xml) the "changed" value */
  org.apache.xmlbeans.XmlDateTime xgetChanged();

  /** True if has "changed" value */
  boolean isSetChanged();

  /** Sets the "changed" value */
  void setChanged(java.util.Calendar changed);

  /** Sets (as xml) the "changed" value */
  void xsetChanged(org.apache.xmlbeans.XmlDateTime changed);

  /** Unsets the "changed" value */
  void unsetChanged();

  /** Gets the "version" value */
  java.lang.String getVersion();

  /** Gets (as xml) the "version" value */
  VersionIdType xgetVersion();

  /** True if has "version" value */
  boolean isSetVersion();

  /** Sets the "version" value */
  void setVersion(java.lang.String version);

  /** Sets (as xml) the "version" value */
  void xsetVersion(VersionIdType version);

  /** Unsets the "version" value */
  void unsetVersion();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty instance with no point references set. Callers must add FromPointRef and
     * ToPointRef themselves before the instance matches the schema.
     */
    public static ModalLinkRefByValue2Structure newInstance() {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().newInstance(ModalLinkRefByValue2Structure.type, null);
    }

    public static ModalLinkRefByValue2Structure newInstance(XmlOptions options) {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().newInstance(ModalLinkRefByValue2Structure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ModalLinkRefByValue2Structure parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Like the other parse overloads, checks the root against this type and throws XmlException
      // on a mismatch, so the cast is safe only after a successful parse.
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ModalLinkRefByValue2Structure.type, null);
    }

    /**
     * Passing null options, as the single-argument overloads do, gives the loader's default
     * parsing behaviour.
     */
    public static ModalLinkRefByValue2Structure parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ModalLinkRefByValue2Structure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ModalLinkRefByValue2Structure parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads add IOException because they read from an
      // external source before parsing.
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(file, ModalLinkRefByValue2Structure.type, null);
    }

    public static ModalLinkRefByValue2Structure parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(file, ModalLinkRefByValue2Structure.type, options);
    }

    public static ModalLinkRefByValue2Structure parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(u, ModalLinkRefByValue2Structure.type, null);
    }

    public static ModalLinkRefByValue2Structure parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(u, ModalLinkRefByValue2Structure.type, options);
    }

    public static ModalLinkRefByValue2Structure parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(is, ModalLinkRefByValue2Structure.type, null);
    }

    public static ModalLinkRefByValue2Structure parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(is, ModalLinkRefByValue2Structure.type, options);
    }

    public static ModalLinkRefByValue2Structure parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(r, ModalLinkRefByValue2Structure.type, null);
    }

    public static ModalLinkRefByValue2Structure parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(r, ModalLinkRefByValue2Structure.type, options);
    }

    /**
     * Reads from the reader's current position. Events already consumed from the stream are not
     * seen again.
     */
    public static ModalLinkRefByValue2Structure parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(sr, ModalLinkRefByValue2Structure.type, null);
    }

    public static ModalLinkRefByValue2Structure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(sr, ModalLinkRefByValue2Structure.type, options);
    }

    /**
     * Parses an existing DOM node. The node's content, not the node's document as a whole, is
     * checked against this type.
     */
    public static ModalLinkRefByValue2Structure parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(node, ModalLinkRefByValue2Structure.type, null);
    }

    public static ModalLinkRefByValue2Structure parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(node, ModalLinkRefByValue2Structure.type, options);
    }

    /**
     * Uses the XmlBeans-specific stream API, which throws its own XMLStreamException on top of
     * XmlException.
     */
    public static ModalLinkRefByValue2Structure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(xis, ModalLinkRefByValue2Structure.type, null);
    }

    public static ModalLinkRefByValue2Structure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModalLinkRefByValue2Structure)
          XmlBeans.getContextTypeLoader().parse(xis, ModalLinkRefByValue2Structure.type, options);
    }

    /**
     * Validating wrapper bound to this structure's type. Validation errors show up as the stream
     * is consumed, not when it is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModalLinkRefByValue2Structure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModalLinkRefByValue2Structure.type, options);
    }

    /**
     * Static-only holder; the private constructor keeps it from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
