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
 * An XML document.
 * This is a document type holding a single "VehicleJourney" element.
 */
public interface VehicleJourneyDocument2 extends VehicleJourneyDocument
{	
	/**
	 * This field hides the inherited VehicleJourneyDocument.type, so which schema type is used
	 * depends on the static type named. The same type system is used, but a different handle, so
	 * the two document types are distinct even though both hold a "VehicleJourney" element.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(VehicleJourneyDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
	.resolveHandle("vehiclejourney1955doctype");

	/**
	 * Gets the "VehicleJourney" element as the nested VehicleJourney type. The inherited
	 * getVehicleJourney still exists and returns the wider JourneyVersionStructure.
	 */
	VehicleJourney getVehicleJourney2();

	/**
	 * Sets the "VehicleJourney" element
	 */
	void setVehicleJourney2(VehicleJourney vehicleJourney);

	
	/**
	 * Appends and returns a new empty "VehicleJourney" element of the nested type.
	 */
	VehicleJourney addNewVehicleJourney2();

	/**
	 * The "VehicleJourney" element.
	 *
	 * This is a complex type.
	 */
	public interface VehicleJourney extends VehicleJourneyVersionStructure
	{
		
		/**
		 * This is the element's own schema type, separate from the document type above. The handle
		 * must exist in the same type system, or the nested interface fails to initialize.
		 */
		SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(VehicleJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
		.resolveHandle("vehiclejourneyc9a5elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * Only empty instances can be created for the element type. Parsing from text or
			 * streams is offered only at document level.
			 */
			public static VehicleJourney newInstance() {
				return (VehicleJourney) XmlBeans.getContextTypeLoader().newInstance(VehicleJourney.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options control how the instance is
			 * created.
			 */
			public static VehicleJourney newInstance(XmlOptions options) {
				return (VehicleJourney) XmlBeans.getContextTypeLoader().newInstance(VehicleJourney.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Because this refers to VehicleJourneyDocument2.type, the result is the subtype's
		 * document, not the parent's.
		 */
		public static VehicleJourneyDocument2 newInstance() {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().newInstance(VehicleJourneyDocument2.type, null);
		}

		public static VehicleJourneyDocument2 newInstance(XmlOptions options) {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().newInstance(VehicleJourneyDocument2.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static VehicleJourneyDocument2 parse(String xmlAsString) throws XmlException {
			// Parsing against the subtype's schema type means input valid only for the parent
			// document type can be rejected here.
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleJourneyDocument2.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static VehicleJourneyDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleJourneyDocument2.type, options);
		}
		
		/** @param file the file from which to load an XML document */
		public static VehicleJourneyDocument2 parse(File file) throws XmlException, IOException {
			// The caller should choose between this factory and the parent's, because each parses
			// against a different schema type.
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(file, VehicleJourneyDocument2.type, null);
		}

		/** @param file the file from which to load an XML document */
		public static VehicleJourneyDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(file, VehicleJourneyDocument2.type, options);
		}
		
		/** @param u the URL from which to load an XML document */
		public static VehicleJourneyDocument2 parse(URL u) throws XmlException, IOException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(u, VehicleJourneyDocument2.type, null);
		}

		/** @param u the URL from which to load an XML document */
		public static VehicleJourneyDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(u, VehicleJourneyDocument2.type, options);
		}
		
		/** @param is the InputStream from which to load an XML document */
		public static VehicleJourneyDocument2 parse(InputStream is) throws XmlException, IOException {
			// As with the parent factory, the caller keeps ownership of the stream and must close
			// it.
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(is, VehicleJourneyDocument2.type, null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static VehicleJourneyDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(is, VehicleJourneyDocument2.type, options);
		}
		
		/** @param r the Reader from which to load an XML document */
		public static VehicleJourneyDocument2 parse(Reader r) throws XmlException, IOException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(r, VehicleJourneyDocument2.type, null);
		}

		/** @param r the Reader from which to load an XML document */
		public static VehicleJourneyDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(r, VehicleJourneyDocument2.type, options);
		}
		
		/** @param sr an XMLStreamReader from which to load an XML document */
		public static VehicleJourneyDocument2 parse(XMLStreamReader sr) throws XmlException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(sr, VehicleJourneyDocument2.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an XML document */
		public static VehicleJourneyDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(sr, VehicleJourneyDocument2.type, options);
		}
		
		/** @param node a DOM Node from which to load an XML document */
		public static VehicleJourneyDocument2 parse(Node node) throws XmlException {
			// Builds a typed view from an existing DOM node, checked against the subtype's schema
			// type.
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(node, VehicleJourneyDocument2.type, null);
		}

		/** @param node a DOM Node from which to load an XML document */
		public static VehicleJourneyDocument2 parse(Node node, XmlOptions options) throws XmlException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(node, VehicleJourneyDocument2.type, options);
		}
		
		/** @param xis an XMLInputStream from which to load an XML document */
		public static VehicleJourneyDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(xis, VehicleJourneyDocument2.type, null);
		}

		/** @param xis an XMLInputStream from which to load an XML document */
		public static VehicleJourneyDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (VehicleJourneyDocument2) XmlBeans.getContextTypeLoader().parse(xis, VehicleJourneyDocument2.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation here follows the subtype's schema type, not the parent's.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleJourneyDocument2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleJourneyDocument2.type, options);
		}

		/**
		 * The private constructor means Factory is only a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
