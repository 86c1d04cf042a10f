package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WaitingRoomEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface WaitingRoomEquipmentVersionStructure extends WaitingEquipmentVersionStructure {
	/**
	 * The type is resolved at interface initialisation. A handle that is missing from the compiled
	 * type system makes the interface fail to load.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitingRoomEquipmentVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("waitingroomequipmentversionstructure4933type");

	/**
	 * Gets the "FareClass" element
	 */
	List getFareClass();

	/**
	 * Gets (as xml) the "FareClass" element
	 */
	FareClassListOfEnumerations xgetFareClass();

	/**
	 * True if has "FareClass" element
	 */
	boolean isSetFareClass();

	/**
	 * Sets the "FareClass" element
	 */
	void setFareClass(List fareClass);

	/**
	 * Sets (as xml) the "FareClass" element
	 */
	void xsetFareClass(FareClassListOfEnumerations fareClass);

	/**
	 * Unsets the "FareClass" element
	 */
	void unsetFareClass();

	/**
	 * Gets the "WomenOnly" element
	 */
	boolean getWomenOnly();

	/**
	 * Gets (as xml) the "WomenOnly" element
	 */
	XmlBoolean xgetWomenOnly();

	/**
	 * True if has "WomenOnly" element
	 */
	boolean isSetWomenOnly();

	/**
	 * Sets the "WomenOnly" element
	 */
	void setWomenOnly(boolean womenOnly);

	/**
	 * Sets (as xml) the "WomenOnly" element
	 */
	void xsetWomenOnly(XmlBoolean womenOnly);

	/**
	 * Unsets the "WomenOnly" element
	 */
	void unsetWomenOnly();

	/**
	 * Gets the "Sanitary" element
	 */
	List getSanitary();

	/**
	 * Gets (as xml) the "Sanitary" element
	 */
	SanitaryFacilityListOfEnumerations xgetSanitary();

	/**
	 * True if has "Sanitary" element
	 */
	boolean isSetSanitary();

	/**
	 * Sets the "Sanitary" element
	 */
	void setSanitary(List sanitary);

	/**
	 * Sets (as xml) the "Sanitary" element
	 */
	void xsetSanitary(SanitaryFacilityListOfEnumerations sanitary);

	/**
	 * Unsets the "Sanitary" element
	 */
	void unsetSanitary();

	/**
	 * Gets the "ClassOfUseRef" element
	 */
	ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef();

	/**
	 * True if has "ClassOfUseRef" element
	 */
	boolean isSetClassOfUseRef();

	/**
	 * Sets the "ClassOfUseRef" element
	 */
	void setClassOfUseRef(ClassOfUseRefDocument.ClassOfUseRef classOfUseRef);

	/**
	 * Appends and returns a new empty "ClassOfUseRef" element
	 */
	ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef();

	/**
	 * Unsets the "ClassOfUseRef" element
	 */
	void unsetClassOfUseRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * The new instance starts with none of the optional elements set, so every isSet method
		 * returns false until the matching setter is called.
		 */
		public static WaitingRoomEquipmentVersionStructure newInstance() {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WaitingRoomEquipmentVersionStructure newInstance(XmlOptions options) {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WaitingRoomEquipmentVersionStructure parse(String xmlAsString) throws XmlException {
			// The text must match this complex type. Elements inherited from the waiting-equipment
			// base are parsed along with the ones declared here.
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WaitingRoomEquipmentVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WaitingRoomEquipmentVersionStructure parse(File file) throws XmlException, IOException {
			// Reads the whole file into a new object of this structure type. Both parse failures
			// and I/O errors reach the caller unchanged.
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WaitingRoomEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static WaitingRoomEquipmentVersionStructure parse(URL u) throws XmlException, IOException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WaitingRoomEquipmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is a inputstream from which to load an xml document
		 */
		public static WaitingRoomEquipmentVersionStructure parse(InputStream is) throws XmlException, IOException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WaitingRoomEquipmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// The stream is read from its current position. Closing it is left to the caller.
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static WaitingRoomEquipmentVersionStructure parse(Reader r) throws XmlException, IOException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WaitingRoomEquipmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Characters are read as they arrive, so the reader's own decoding is used and any
			// encoding declared in the XML is not applied.
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr an xml stream reader from which to load the document
		 */
		public static WaitingRoomEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current event, so the reader should be positioned at
			// the start of the document or element.
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WaitingRoomEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the node from which to load the document
		 */
		public static WaitingRoomEquipmentVersionStructure parse(Node node) throws XmlException {
			// The DOM subtree is read into a new store, so later changes to the node are not
			// reflected in the returned object.
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WaitingRoomEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static WaitingRoomEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WaitingRoomEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WaitingRoomEquipmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this version structure as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
