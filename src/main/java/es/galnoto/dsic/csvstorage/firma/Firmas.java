package es.galnoto.dsic.csvstorage.firma;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase java para firmas. 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * <complexType name="firmas">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *		<sequence>
 *			<element name="firma" type="{http://administracionelectronica.gob.es/ENI/XSD/v1.0/firma}TipoFirmasElectronicas" maxOccurs="unbounded"/>
 *		</sequence>
 *	 </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmas", propOrder = {
    "firma"
})
public class Firmas {

    // There is no setter, so callers add signatures through the list returned by getFirma. An
    // empty list marshals with no firma element, even though the schema requires one.
    @XmlElement(required = true)
    protected List<TipoFirmasElectronicas> firma;

   
    /**
     * Gets lista simple de firmas
     */
    public List<TipoFirmasElectronicas> getFirma() {
        // The list is created lazily so getFirma never returns null, even after unmarshalling
        // input with no firma element.
        if (firma == null) {
            firma = new ArrayList<>();
        }
        return this.firma;
    }

}
